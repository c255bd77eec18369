// Stand-in for the payment SDK's generated factory ConfigProvider, whose body the first commit doesn't show.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class ConfigProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;
    public final Object source;

    public ConfigProvider(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
        this.source = a0;
    }

    // The coroutine-context module's work context.
    public static CoroutineContext resolveDispatcher(Object source) {
        return Dispatchers.getIO();
    }

    public static CoroutineContext provide(Storage storage) {
        return Dispatchers.getIO();
    }

    /**
     * Only kind 1 yields a value of its own, the IO dispatcher; every other kind yields a
     * ProvidedObject that just carries this provider, its kind and inputs.
     */
    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return ConfigProvider.resolveDispatcher(inputs[0]);
            default:
                return new ProvidedObject(this, kind, inputs);
        }
    }

    /**
     * The module is not read; each call returns a new ConfigValue with no members.
     */
    public static ConfigValue lazyOf(ConfigModule module) {
        return new ConfigValue() {
        };
    }
}
