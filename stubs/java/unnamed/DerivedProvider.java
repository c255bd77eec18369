// Stand-in for the payment SDK's merged bindings derived from the application; kind 13 makes the payment authenticator.
package unnamed;

import javax.inject.Provider;

public final class DerivedProvider implements LazyProvider {
    public final Object module;
    public final Object a;
    public final int kind;

    public DerivedProvider(Object a, int kind) {
        this(null, a, kind);
    }

    public DerivedProvider(Object module, Object a, int kind) {
        this.module = module;
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 13) {
            return new Authenticator(((Provider) a).get());
        }
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
