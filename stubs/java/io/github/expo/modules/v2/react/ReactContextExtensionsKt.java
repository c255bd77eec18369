// Stand-in for Expo's helper that gives a module's current activity: the React context's.
package io.github.expo.modules.v2.react;

import android.app.Activity;
import expo.modules.kotlin.modules.Module;

public final class ReactContextExtensionsKt {
    public static Activity getCurrentActivity(Module module) {
        return module.reactContext.getCurrentActivity();
    }
}
