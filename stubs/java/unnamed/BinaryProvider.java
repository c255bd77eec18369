// Stand-in for the payment SDK's merged two-input bindings; kind 20 makes the wallet client from the config and context.
package unnamed;

import javax.inject.Provider;

public final class BinaryProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final int kind;

    public BinaryProvider(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 20) {
            return new WalletClient(((Provider) a).get(), ((Provider) b).get());
        }
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
