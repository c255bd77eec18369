// Stand-in for the payment SDK's registry of a form's two callbacks.
package unnamed;

public final class CallbackRegistry {
    public Object primary;
    public Object secondary;

    public void setPrimary(Object callback) {
        primary = callback;
    }

    public void setSecondary(Object callback) {
        secondary = callback;
    }
}
