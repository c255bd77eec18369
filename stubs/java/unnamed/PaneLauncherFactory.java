// Stand-in for the payment SDK's generated factory PaneLauncherFactory, whose body the first commit doesn't show.
package unnamed;

public final class PaneLauncherFactory implements LazyProvider {
    public final Object[] inputs;

    public PaneLauncherFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("PaneLauncherFactory");
    }
}
