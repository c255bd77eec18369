// Stand-in for the payment SDK's callback into the sheet controller, by kind.
package unnamed;

public final class ControllerCallback {
    public final Object owner;
    public final int kind;

    public ControllerCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
