// Stand-in for the payment SDK's generated factory MapFactory, whose body the first commit doesn't show.
package unnamed;

public final class MapFactory implements LazyProvider {
    public final int kind;
    public final Object[] inputs;

    public MapFactory(Object a0, int kind) {
        this.kind = kind;
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        switch (kind) {
            // The FC sheet graph: the application's id, its polling source, and the sheet configuration as
            // the configuration bindings hand it on to the session repository.
            case 18:
                return ((android.app.Application) ((javax.inject.Provider) inputs[0]).get()).getPackageName();
            case 23:
                return new PollingProvider() { };
            case 17:
            case 19:
            case 24:
                return ((javax.inject.Provider) inputs[0]).get();
            default:
                throw new UnsupportedOperationException("MapFactory kind " + kind);
        }
    }
}
