// Stand-in for React Native's lazy module provider: asks the package for the named module.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

import javax.inject.Provider;

public final class ModuleProvider implements Provider {
    public ModulePackage modulePackage;
    public String name;
    public ReactApplicationContext context;

    @Override
    public Object get() {
        return modulePackage.getModule(name, context);
    }
}
