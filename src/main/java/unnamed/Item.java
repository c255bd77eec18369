/*
 * Wraps one value of any type, fixed at construction.
 */
package unnamed;

public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
