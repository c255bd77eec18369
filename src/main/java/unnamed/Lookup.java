/*
 * Holds a mutable entry and an optional integer limit, both null at first.
 */
package unnamed;

public final class Lookup {
    public Entry entry;
    public Integer limit;

    public Entry getEntry() {
        return entry;
    }
}
