// Stand-in for Expo's module base class.
package expo.modules.kotlin.modules;

public abstract class Module {
    public android.app.Activity currentActivity;
}
