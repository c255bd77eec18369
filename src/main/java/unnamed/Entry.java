/*
 * Wraps one Item in a final field set at construction.
 */
package unnamed;

public final class Entry {
    public final Item item;

    public Entry(Item item) {
        this.item = item;
    }
}
