// Stand-in for the payment SDK's merged two-input bindings; logger makes the SDK logger.
package unnamed;

public final class CombinedProvider implements LazyProvider {
    public Object a;
    public Object b;
    public int kind;
    public Object[] inputs;

    public CombinedProvider(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, kind, inputs == null ? new Object[] {a, b} : inputs);
    }

    public static Logger logger(AppConfig config, boolean enabled) {
        return new Logger(enabled);
    }

    public CombinedProvider(Object a0, Object a1, Object a2, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2};
    }
}
