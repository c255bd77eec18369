// Stand-in for React Native's ReactContext: its current activity and native modules. No JavaScript runs here, so device events are kept in a list.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public class ReactContext extends ContextWrapper {
    public final ArrayList<String> deviceEvents = new ArrayList<>();
    public final HashMap<Class<?>, Object> nativeModules = new HashMap<>();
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
}
