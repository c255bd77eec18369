/*
 * Wraps one untyped value; toString prints it as PresentmentDetails(value=...).
 */
package unnamed;

public final class PresentmentDetails {
    public final Object value;

    public PresentmentDetails(Object value) {
        this.value = value;
    }

    public String toString() {
        return "PresentmentDetails(value=" + value + ")";
    }
}
