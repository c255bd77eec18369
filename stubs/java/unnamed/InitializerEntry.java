// Stand-in for AndroidX Lifecycle's ViewModelInitializer: a view-model class and its initializer.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerEntry {
    public final KClass clazz;
    public final Function1 initializer;

    public InitializerEntry(KClass clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
