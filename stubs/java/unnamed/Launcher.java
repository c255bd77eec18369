// Stand-in for the payment SDK's payment launcher.
package unnamed;

public final class Launcher {
    public final Object application;
    public final Object apiState;

    public Launcher(Object application, Object apiState) {
        this.application = application;
        this.apiState = apiState;
    }
}
