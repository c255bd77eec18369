// Stand-in for the payment SDK's application-context provider.
package unnamed;

public final class AppContextProvider {
    public final android.app.Application application;
    public final int kind;

    public AppContextProvider(android.app.Application application, int kind) {
        this.application = application;
        this.kind = kind;
    }
}
