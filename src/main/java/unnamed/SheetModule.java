// The payment-sheet module: its current session, once configured.
package unnamed;

public final class SheetModule {
    public final SheetSession session;

    public SheetModule(SheetSession session) {
        this.session = session;
    }
}
