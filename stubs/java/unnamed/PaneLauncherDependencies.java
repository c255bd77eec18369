// Stand-in for the payment SDK's generated factory PaneLauncherDependencies, whose body the first commit doesn't show.
package unnamed;

public final class PaneLauncherDependencies implements LazyProvider {
    public final Object[] inputs;

    public PaneLauncherDependencies(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("PaneLauncherDependencies");
    }
}
