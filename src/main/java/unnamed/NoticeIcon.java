/*
 * A string value with value-based equals, hashCode and toString, so two icons with the same value
 * are interchangeable.
 */
package unnamed;

public final class NoticeIcon {
    public final String value;

    public NoticeIcon(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof NoticeIcon && ObjectsUtil.areEqual(value, ((NoticeIcon) other).value);
    }

    public int hashCode() {
        // A null value hashes to 0, which matches equals treating two nulls as equal.
        return value == null ? 0 : value.hashCode();
    }

    public String toString() {
        return "NoticeIcon(value=" + value + ")";
    }
}
