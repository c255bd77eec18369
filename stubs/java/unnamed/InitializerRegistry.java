// Stand-in for AndroidX Lifecycle's InitializerViewModelFactoryBuilder.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class InitializerRegistry {
    public final ArrayList<InitializerEntry> entries;

    public InitializerRegistry(int capacity) {
        entries = new ArrayList<>(capacity);
    }

    public void addInitializer(KClass clazz, Function1 initializer) {
        entries.add(new InitializerEntry(clazz, initializer));
    }

    public ViewModelFactory2 build() {
        return new ViewModelFactory2(8, entries.toArray(new InitializerEntry[0]));
    }
}
