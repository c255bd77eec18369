/*
 * Pairs a selection with its state; both are untyped and nothing here rejects null.
 */
package unnamed;

public final class SheetModel {
    public final Object selection;
    public final Object state;

    public SheetModel(Object selection, Object state) {
        this.selection = selection;
        this.state = state;
    }
}
