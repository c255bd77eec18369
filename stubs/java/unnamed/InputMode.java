// Stand-in for the payment SDK's dialog input kinds.
package unnamed;

public abstract class InputMode {
    public abstract boolean isEditable();
}
