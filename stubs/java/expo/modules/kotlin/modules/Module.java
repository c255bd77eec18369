// Stand-in for Expo's module base class: a module that JavaScript finds by its name, with the React context it runs in.
package expo.modules.kotlin.modules;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public abstract class Module implements NativeModule {
    public android.app.Activity currentActivity;
    public ReactApplicationContext reactContext;

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }
}
