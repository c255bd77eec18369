// Stand-in for React Native's BaseViewManager: the base of the managers that make native views for JavaScript;
// the renderer hands it JavaScript's prop updates, which its delegate sets one by one.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.bridge.ReadableMap;

import java.util.Map;

import unnamed.ViewPropertyDelegate;

public abstract class BaseViewManager {
    public abstract String getName();

    public abstract ViewPropertyDelegate getDelegate();

    public void updateProperties(View view, ReadableMap props) {
        ViewPropertyDelegate delegate = getDelegate();
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            delegate.setProperty(view, prop.getKey(), prop.getValue());
        }
    }
}
