// Stand-in for the payment SDK's generated factory ConfigProvider, whose body the first commit doesn't show.
package unnamed;

public final class ConfigProvider implements LazyProvider {
    public final int kind;
    public final Object[] inputs;
    public final Object source;

    public ConfigProvider(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
        this.source = a0;
    }

    public static CoroutineDispatcherHolder resolveDispatcher(Object source) {
        throw new UnsupportedOperationException("ConfigProvider.resolveDispatcher");
    }

    public static CoroutineDispatcherHolder provide(Storage storage) {
        return new CoroutineDispatcherHolder();
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ConfigProvider kind " + kind);
    }

    public static ConfigValue lazyOf(ConfigModule module) {
        return new ConfigValue() {
        };
    }
}
