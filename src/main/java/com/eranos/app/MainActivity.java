package com.eranos.app;

import com.facebook.react.ReactActivity;

public final class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        return "main";
    }
}
