// Stand-in for React Native's NativeAnimatedModule: its shrunk helper that hands a tag set to an operation builder.
package com.facebook.react.animated;

import com.facebook.react.bridge.ReadableArrayBuilder;
import java.util.HashSet;
import kotlin.Unit;

public final class NativeAnimatedModule {
    public static Object a(HashSet tags, ReadableArrayBuilder builder) {
        builder.addAll(tags);
        return Unit.INSTANCE;
    }
}
