// Stand-in for React Native's activity delegate: it makes the root view and shows it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
    private final Activity activity;
    private final String mainComponentName;

    private unnamed.ir8 permissionListener;
    public boolean destroyed;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public void onCreate(Bundle savedInstanceState) {
        ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
        host.getReactContext();
        ReactRootView rootView = new ReactRootView(activity);
        rootView.startReactApplication(host, mainComponentName);
        activity.setContentView(rootView);
    }

    /**
     * Only sets this flag, while React Native's delegate also tells its React host that the
     * activity is destroyed.
     */
    public void onDestroy() {
        destroyed = true;
    }

    public void requestPermissions(String[] permissions, int requestCode, unnamed.ir8 listener) {
        permissionListener = listener;
        activity.requestPermissions(permissions, requestCode);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (permissionListener != null && permissionListener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            permissionListener = null;
        }
    }
}
