/*
 * Holds one immutable string value, set at construction.
 */
package unnamed;

public final class Metadata {
    public final String value;

    public Metadata(String value) {
        this.value = value;
    }
}
