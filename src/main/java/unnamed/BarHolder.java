// Holds the view a status-bar change toggles.
package unnamed;

public final class BarHolder {
    public final Object target;

    public BarHolder(Object target) {
        this.target = target;
    }
}
