// Stand-in for the client component's generated factory RepositoryProvider, whose body the first commit doesn't show.
package unnamed;

public final class RepositoryProvider implements LazyProvider {
    public int kind;
    public Object[] inputs;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public RepositoryProvider(Object a0, Object a1, Object a2, Object a3, Object a4, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }

    /**
     * Every kind throws here, unlike a generated factory, whose get builds and returns the object
     * it binds.
     */
    @Override
    public Object get() {
        throw new UnsupportedOperationException("RepositoryProvider kind " + kind);
    }

    public RepositoryProvider(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.kind = kind;
    }
}
