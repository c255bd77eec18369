// Stand-in for Reanimated's NativeProxy: its shrunk helper reads the value a provider gives.
package com.swmansion.reanimated;

import unnamed.ValueProvider;

public final class NativeProxy {
    public static Object f(NativeProxy proxy, ValueProvider provider) {
        return provider.get();
    }
}
