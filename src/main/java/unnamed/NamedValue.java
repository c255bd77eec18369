/*
 * Serializable wrapper around a non-null string. Equality, hashing and toString all delegate to
 * that string, and NONE is a shared instance holding "none".
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

// Named string value with equality by content
public class NamedValue implements Serializable {
    public static final NamedValue NONE = new NamedValue("none");

    public final String value;

    public NamedValue(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // The check is instanceof rather than an exact class match, so a subclass instance with
        // the same string compares equal.
        if (obj instanceof NamedValue) {
            String value2 = ((NamedValue) obj).value;
            if (this.value.equals(value2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
