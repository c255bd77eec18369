// Stand-in for the payment SDK's merged configuration modules; kind picks the module.
package unnamed;

public final class AppConfig {
    public static final AppConfig instance = new AppConfig(0);
    public final int kind;

    public AppConfig(int kind) {
        this.kind = kind;
    }

    // The application's component dependencies for the FC graphs; the graphs use only their types.
    public LazyPair providersFor(android.app.Application application) {
        return new LazyPair(ValueProvider2.of(new PrimaryDependency() { }), ValueProvider2.of(new SecondaryDependency() { }));
    }
}
