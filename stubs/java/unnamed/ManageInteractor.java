// Stand-in for the payment SDK's interactor of the manage screen.
package unnamed;

public final class ManageInteractor {
    public final SheetController controller;
    public final SavedPaymentMethod source;
    public final DisplayNameResolver names;

    public ManageInteractor(SheetController controller, SavedPaymentMethod source, DisplayNameResolver names) {
        this.controller = controller;
        this.source = source;
        this.names = names;
    }
}
