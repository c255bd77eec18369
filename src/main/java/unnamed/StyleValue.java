/*
 * Wraps a single name string that is set once when the object is built.
 */
package unnamed;

public final class StyleValue {
    public final String name;

    public StyleValue(String name) {
        this.name = name;
    }
}
