// Stand-in for React Native's toast module.
package com.facebook.react.modules.toast;

import android.widget.Toast;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public class ToastModule implements NativeModule {
    public final ReactApplicationContext context;

    public ToastModule(ReactApplicationContext context) {
        this.context = context;
    }

    @Override
    public String getName() {
        return "ToastAndroid";
    }

    // The posted body of showWithGravity: shows the message with the duration at the gravity.
    public static void b(ToastModule module, String message, int duration, int gravity) {
        Toast toast = Toast.makeText(module.context, message, duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
