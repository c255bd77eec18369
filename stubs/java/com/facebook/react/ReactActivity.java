// Stand-in for React Native's ReactActivity (a FragmentActivity): it hands its life cycle to its delegate and is the
// React context's current activity while it is resumed.
package com.facebook.react;

import android.os.Bundle;

public abstract class ReactActivity extends unnamed.HostActivity {
    private ReactActivityDelegate delegate;

    protected abstract String getMainComponentName();

    protected ReactActivityDelegate createReactActivityDelegate() {
        return new ReactActivityDelegate(this, getMainComponentName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delegate = createReactActivityDelegate();
        delegate.onCreate(savedInstanceState);
    }

    /**
     * Sets the React context's current activity itself and skips the delegate, whereas
     * ReactActivity forwards onResume to its delegate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        ((ReactApplication) getApplication()).getReactNativeHost().getReactContext().currentActivity = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        delegate.onDestroy();
        com.facebook.react.bridge.ReactContext context = ((ReactApplication) getApplication()).getReactNativeHost().getReactContext();
        if (context.currentActivity == this) {
            context.currentActivity = null;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        delegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final ReactActivityDelegate getReactActivityDelegate() {
        return delegate;
    }
}
