/*
 * Callers chain these steps one field after another, each result becoming the next hash.
 */
package unnamed;

// Steps of a data-class hash: (hash + fieldHash) * multiplier.
public final class HashCodes {
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * A null object adds 0 to the hash.
     */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Unlike combine, mix takes the value first; an int value is added unchanged as its own hash.
     */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
