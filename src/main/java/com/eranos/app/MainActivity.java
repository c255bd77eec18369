/*
 * Runs the React Native screen whose JavaScript root component is registered as "main", handing
 * the default activity delegate to dc9, which wraps it.
 */
package com.eranos.app;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

import unnamed.dc9;

public final class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        return "main";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new dc9(this, super.createReactActivityDelegate());
    }
}
