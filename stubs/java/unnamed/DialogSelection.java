// Stand-in for the payment SDK's selected dialog item.
package unnamed;

public final class DialogSelection {
    public final int index;

    public DialogSelection(int index) {
        this.index = index;
    }
}
