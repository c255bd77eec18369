// Stand-in for the payment SDK's dialog state.
package unnamed;

public final class DialogSnapshot {
    public final DialogSelection selection;

    public DialogSnapshot(DialogSelection selection) {
        this.selection = selection;
    }
}
