// Stand-in for the payment SDK's payment-launcher binding: it makes the launcher from the application and API state.
package unnamed;

import javax.inject.Provider;

public final class LauncherProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;

    public LauncherProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public Object get() {
        return new Launcher(((Provider) b).get(), ((Provider) g).get());
    }
}
