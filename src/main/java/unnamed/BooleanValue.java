/*
 * Wraps a fixed boolean as a StateValue whose getValue returns it boxed as a Boolean.
 */
package unnamed;

public final class BooleanValue implements StateValue {
    public final boolean value;

    public BooleanValue(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
