// Stand-in for React Native's ReactModuleInfo; e marks a TurboModule, which the bridge's iterator skips.
package com.facebook.react.module.model;

public class ReactModuleInfo {
    public final String name;
    public final boolean e;

    public ReactModuleInfo(String name, boolean turboModule) {
        this.name = name;
        this.e = turboModule;
    }
}
