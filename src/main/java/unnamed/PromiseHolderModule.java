/*
 * Keeps one pending Promise in a view model. The static factory, built once at class load,
 * registers this class with its initializer.
 */
package unnamed;

import com.facebook.react.bridge.Promise;

import kotlin.jvm.internal.Reflection;

public final class PromiseHolderModule extends StateViewModel {
    public Promise pendingPromise;
    public static final ViewModelFactory2 converterRegistry;

    static {
        final InitializerRegistry builder = new InitializerRegistry(1);
        final ModuleInitializer initializer = new ModuleInitializer(5);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(PromiseHolderModule.class), initializer);

        converterRegistry = builder.build();
    }
}
