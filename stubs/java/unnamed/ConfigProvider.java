// Stand-in for the payment SDK's merged config bindings.
package unnamed;

public final class ConfigProvider implements LazyProvider {
    public final Object a;
    public final int kind;

    public ConfigProvider(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
