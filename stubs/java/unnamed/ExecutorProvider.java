// Stand-in for the payment SDK's merged seven-input bindings; kind 1 makes the launcher's error handler.
package unnamed;

import javax.inject.Provider;

public final class ExecutorProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int kind;

    public ExecutorProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Only kind 1 returns an object here; every other kind throws, unlike a Dagger provider.
        if (kind == 1) {
            return new ErrorHandler(null, null);
        }
        throw new UnsupportedOperationException("binding not wired in this stand-in");
    }
}
