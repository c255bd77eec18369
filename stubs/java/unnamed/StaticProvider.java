// Stand-in for a client component's generated factory without inputs, whose body the first commit doesn't show.
package unnamed;

public final class StaticProvider implements LazyProvider {
    public final int kind;

    public StaticProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("StaticProvider kind " + kind);
    }
}
