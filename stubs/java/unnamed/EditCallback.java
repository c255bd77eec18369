// Stand-in for the payment SDK's callback of the edit screen, by kind.
package unnamed;

public final class EditCallback {
    public final Object owner;
    public final int kind;

    public EditCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
