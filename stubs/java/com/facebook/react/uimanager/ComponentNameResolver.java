// Stand-in for React Native's ComponentNameResolver: the names of the registered view managers.
package com.facebook.react.uimanager;

public interface ComponentNameResolver {
    String[] getComponentNames();
}
