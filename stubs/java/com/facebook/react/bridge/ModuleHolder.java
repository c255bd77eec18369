// Stand-in for React Native's ModuleHolder: a module's info and the provider that makes it on first use.
package com.facebook.react.bridge;

import com.facebook.react.module.model.ReactModuleInfo;

import javax.inject.Provider;

public class ModuleHolder {
    public final ReactModuleInfo info;
    public final Provider provider;
    public Object module;

    public ModuleHolder(ReactModuleInfo info, Provider provider) {
        this.info = info;
        this.provider = provider;
    }

    public synchronized Object getModule() {
        if (module == null) {
            module = provider.get();
        }
        return module;
    }
}
