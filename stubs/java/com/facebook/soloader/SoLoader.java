// Stand-in for SoLoader: there are no native libraries to load here, so init only records the call.
package com.facebook.soloader;

import android.content.Context;

public final class SoLoader {
    public static boolean initialized;

    public static void init(Context context, boolean nativeExopackage) {
        initialized = true;
    }
}
