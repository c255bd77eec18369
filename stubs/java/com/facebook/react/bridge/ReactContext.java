// Stand-in for React Native's ReactContext: its current activity, native modules (by class and by name) and view
// managers. No JavaScript runs here, so device events are kept in a list.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public class ReactContext extends ContextWrapper {
    public final ArrayList<String> deviceEvents = new ArrayList<>();
    public final HashMap<Class<?>, Object> nativeModules = new HashMap<>();
    public final HashMap<String, NativeModule> namedModules = new HashMap<>();
    public final HashMap<String, Object> viewManagers = new HashMap<>();
    public Activity currentActivity;

    public ReactContext(Context base) {
        super(base);
    }

    public void emitDeviceEvent(String eventName) {
        deviceEvents.add(eventName);
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    public <T> T getNativeModule(Class<T> moduleClass) {
        return moduleClass.cast(nativeModules.get(moduleClass));
    }

    public NativeModule getNativeModule(String moduleName) {
        return namedModules.get(moduleName);
    }

    public void addNativeModule(NativeModule module) {
        nativeModules.put(module.getClass(), module);
        namedModules.put(module.getName(), module);
    }
}
