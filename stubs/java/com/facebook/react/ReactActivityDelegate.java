// Stand-in for React Native's activity delegate: it makes the root view and shows it.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public class ReactActivityDelegate {
    private final Activity activity;
    private final String mainComponentName;
    private ReactRootView rootView;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        this.activity = activity;
        this.mainComponentName = mainComponentName;
    }

    public void onCreate(Bundle savedInstanceState) {
        ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
        rootView = new ReactRootView(activity);
        rootView.startReactApplication(host, mainComponentName);
        activity.setContentView(rootView);
    }

    public final ReactRootView getReactRootView() {
        return rootView;
    }
}
