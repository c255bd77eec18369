// Stand-in for React Native's toast module ("ToastAndroid"): show and showWithGravity post the toast to the main thread
// (DeferredCall kind 2).
package com.facebook.react.modules.toast;

import android.view.Gravity;
import android.widget.Toast;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.UiThreadUtil;

import unnamed.DeferredCall;

public class ToastModule implements NativeModule {
    public final ReactApplicationContext context;

    public ToastModule(ReactApplicationContext context) {
        this.context = context;
    }

    @Override
    public String getName() {
        return "ToastAndroid";
    }

    public void show(String message, int duration) {
        showWithGravity(message, duration, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public void showWithGravity(String message, int duration, int gravity) {
        UiThreadUtil.runOnUiThread(new DeferredCall(this, message, duration, gravity));
    }

    // The posted body of showWithGravity: shows the message with the duration at the gravity.
    public static void b(ToastModule module, String message, int duration, int gravity) {
        Toast toast = Toast.makeText(module.context, message, duration);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
