// Stand-in for the payment SDK's dialog input that keeps the current selection.
package unnamed;

public final class DefaultInput extends InputMode {
    public static final DefaultInput INSTANCE = new DefaultInput();

    @Override
    public boolean isEditable() {
        return false;
    }
}
