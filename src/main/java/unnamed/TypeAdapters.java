/*
 * Builds one shared ViewModelFactory2 once, at class initialisation, registering a
 * ModuleInitializer under the Kotlin class of RegisteredModel.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public abstract class TypeAdapters {

    public static final ViewModelFactory2 adapters;

    static {
       InitializerRegistry builder = new InitializerRegistry(1);
       ModuleInitializer factory = new ModuleInitializer(3);
       builder.addInitializer(Reflection.getOrCreateKotlinClass(RegisteredModel.class), factory);
       adapters = builder.build();
    }
}
