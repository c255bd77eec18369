// Stand-in for the payment SDK's dialog input keyed by the caller.
package unnamed;

public final class KeyedInput extends InputMode {
    @Override
    public boolean isEditable() {
        return true;
    }
}
