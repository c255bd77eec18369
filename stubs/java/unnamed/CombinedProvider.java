// Stand-in for the payment SDK's merged two-input bindings; logger makes the SDK logger.
package unnamed;

public final class CombinedProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final int kind;

    public CombinedProvider(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }

    public static Logger logger(AppConfig config, boolean enabled) {
        return new Logger(enabled);
    }
}
