// Stand-in for React Native's host: it holds the application and the package list.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    private final Application application;

    protected ReactNativeHost(Application application) {
        this.application = application;
    }

    public final Application getApplication() {
        return application;
    }

    public abstract List<ReactPackage> getPackages();

    public abstract String getJSMainModuleName();
}
