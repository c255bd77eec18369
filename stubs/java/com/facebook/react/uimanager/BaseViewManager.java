// Stand-in for React Native's BaseViewManager: the base of the managers that make native views for JavaScript.
package com.facebook.react.uimanager;

public abstract class BaseViewManager {
    public abstract String getName();
}
