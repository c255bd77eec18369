// Stand-in for the payment SDK's launcher-factory binding: it makes the factory from the API state, config, card and billing settings.
package unnamed;

import javax.inject.Provider;

public final class ClientProvider implements LazyProvider {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ClientProvider(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object get() {
        return new LauncherFactory(((Provider) a).get(), ((Provider) b).get(), ((Provider) c).get(), ((Provider) d).get());
    }
}
