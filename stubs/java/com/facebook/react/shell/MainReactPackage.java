// Stand-in for React Native's core package, a lazy one: of its modules, the toast module that the app's code calls.
package com.facebook.react.shell;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.modules.toast.ToastModule;
import com.facebook.react.uimanager.BaseViewManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ModulePackage;

public class MainReactPackage extends ModulePackage {
    @Override
    public Object getModule(String name, ReactApplicationContext reactContext) {
        return "ToastAndroid".equals(name) ? new ToastModule(reactContext) : null;
    }

    @Override
    public Map<String, ReactModuleInfo> getReactModuleInfos() {
        return Collections.singletonMap("ToastAndroid", new ReactModuleInfo("ToastAndroid", false));
    }

    @Override
    public List<BaseViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
