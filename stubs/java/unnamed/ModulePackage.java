// Stand-in for React Native's BaseReactPackage: makes a native module by name.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

public abstract class ModulePackage {
    public abstract Object getModule(String name, ReactApplicationContext context);
}
