// Stand-in for React Native's bridgeless ReactInstance: its view-manager resolver.
package com.facebook.react.runtime;

import java.util.HashSet;

public final class ReactInstance {
    public static int h;
    public final ViewManagerResolver d;

    public ReactInstance(ViewManagerResolver d) {
        this.d = d;
    }

    public static final class ViewManagerResolver {
        public final HashSet<String> names = new HashSet<>();

        public HashSet<String> x() {
            return names;
        }
    }
}
