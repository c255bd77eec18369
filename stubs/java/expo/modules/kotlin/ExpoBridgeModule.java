// Stand-in for Expo's bridge module; a is the short name of its app-context accessor.
package expo.modules.kotlin;

public final class ExpoBridgeModule {
    public Object appContext;

    public static Object a(ExpoBridgeModule module) {
        return module.appContext;
    }
}
