// Stand-in for the payment SDK's view-model CreationExtras, which carry the Application.
package unnamed;

public final class FactoryExtras {
    public final android.app.Application application;

    public FactoryExtras(android.app.Application application) {
        this.application = application;
    }
}
