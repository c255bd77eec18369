// A bottom sheet that can be shown and hidden.
package unnamed;

public final class SheetHandleImpl implements SheetHandle {
    public boolean visible;
    public int lastAction;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void apply(int action) {
        lastAction = action;
    }
}
