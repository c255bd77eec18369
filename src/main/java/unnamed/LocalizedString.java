/*
 * A value type keyed by its language tag, with equality and hash code taken from the tag alone.
 */
package unnamed;

// A locale by its language tag.
public final class LocalizedString {
    public final String tag;

    public LocalizedString(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        // tag must not be null, or equals and hashCode throw NullPointerException.
        return other instanceof LocalizedString && tag.equals(((LocalizedString) other).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
