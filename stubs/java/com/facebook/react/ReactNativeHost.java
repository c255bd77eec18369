// Stand-in for React Native's host: it holds the application and the package list, and makes the React context
// with the modules and view managers of its packages.
package com.facebook.react;

import android.app.Application;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.BaseViewManager;

import java.util.List;

public abstract class ReactNativeHost {
    private final Application application;
    private ReactApplicationContext reactContext;

    protected ReactNativeHost(Application application) {
        this.application = application;
    }

    public final Application getApplication() {
        return application;
    }

    public abstract List<ReactPackage> getPackages();

    public abstract String getJSMainModuleName();

    /**
     * Builds the context directly on the first call and loads no JavaScript, while React Native's
     * host instead builds an instance manager that loads the bundle.
     */
    public synchronized ReactApplicationContext getReactContext() {
        if (reactContext == null) {
            reactContext = new ReactApplicationContext(application);
            for (ReactPackage reactPackage : getPackages()) {
                for (NativeModule module : reactPackage.createNativeModules(reactContext)) {
                    reactContext.addNativeModule(module);
                }
                for (BaseViewManager viewManager : reactPackage.createViewManagers(reactContext)) {
                    reactContext.viewManagers.put(viewManager.getName(), viewManager);
                }
            }
        }
        return reactContext;
    }
}
