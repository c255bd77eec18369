// Stand-in for React Native's bridgeless ReactInstance: its view-manager resolver; JS module calls are kept as no JavaScript runs here.
package com.facebook.react.runtime;

import com.facebook.react.bridge.NativeArray;

import java.util.ArrayList;
import java.util.HashSet;

public final class ReactInstance {
    public static int h;
    public final ViewManagerResolver d;

    public final ArrayList<Object[]> calls = new ArrayList<>();

    public ReactInstance(ViewManagerResolver d) {
        this.d = d;
    }

    // No JavaScript runs here: calls to JS modules are kept in order.
    public void callFunctionOnModule(String module, String method, NativeArray args) {
        calls.add(new Object[] {module, method, args});
    }

    public static final class ViewManagerResolver {
        public final HashSet<String> names = new HashSet<>();

        public HashSet<String> x() {
            return names;
        }
    }
}
