// Stand-in for React Native's BaseReactPackage: a lazy package that makes a native module by name. The host makes its
// modules through ModuleHolderIterator's holders, one for each module info it lists.
package unnamed;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.ModuleHolder;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ModulePackage implements ReactPackage {
    public abstract Object getModule(String name, ReactApplicationContext context);

    public abstract Map<String, ReactModuleInfo> getReactModuleInfos();

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        List<NativeModule> modules = new ArrayList<>();
        new ModuleHolderIterator(getReactModuleInfos().entrySet().iterator(), this, context)
                .forEachRemaining(holder -> modules.add((NativeModule) ((ModuleHolder) holder).getModule()));
        return modules;
    }
}
