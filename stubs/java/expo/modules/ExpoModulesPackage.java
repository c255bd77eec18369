// Stand-in for Expo's React Native package: it loads the generated module and package lists and makes one
// instance of each listed module for the React context.
package expo.modules;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.BaseViewManager;

import expo.modules.kotlin.modules.Module;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ModulesProvider;
import unnamed.ProviderFactory;

public class ExpoModulesPackage implements ReactPackage {
    // The generated lists are found by reflection (ProviderFactory kinds 7 and 8).
    public final ModulesProvider modulesProvider = (ModulesProvider) new ProviderFactory(7).invoke();
    public final List<?> packageList = (List<?>) new ProviderFactory(8).invoke();

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        List<NativeModule> modules = new ArrayList<>();
        for (Class<?> moduleClass : modulesProvider.getModulesList()) {
            try {
                Module module = (Module) moduleClass.getDeclaredConstructor().newInstance();
                module.reactContext = reactContext;
                modules.add(module);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create Expo module " + moduleClass.getName(), e);
            }
        }
        return modules;
    }

    @Override
    public List<BaseViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
