/*
 * Wraps one value, which toString shows as Tax(value=...) and prints as null when the value is
 * null.
 */
package unnamed;

public final class Tax {
    public final Object value;

    public Tax(Object value) {
        this.value = value;
    }

    public String toString() {
        return "Tax(value=" + value + ")";
    }
}
