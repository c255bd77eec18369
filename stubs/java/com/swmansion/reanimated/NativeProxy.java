// Stand-in for Reanimated's NativeProxy: its shrunk helper reads the value a provider gives.
package com.swmansion.reanimated;

import com.facebook.react.bridge.JavaOnlyMap;
import unnamed.ValueProvider;

public final class NativeProxy {
    public static Object f(NativeProxy proxy, ValueProvider provider) {
        return provider.get();
    }

    // Hands view props to the UI thread; no native side runs here.
    public static Object b(NativeProxy proxy, Integer viewTag, JavaOnlyMap props) {
        return kotlin.Unit.INSTANCE;
    }
}
