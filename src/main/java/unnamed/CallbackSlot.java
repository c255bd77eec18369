/*
 * The value is volatile, so a value set by reset on one thread is seen by others.
 */
package unnamed;

public final class CallbackSlot {
    public volatile Object value;

    public void reset(Object value) {
        this.value = value;
    }
}
