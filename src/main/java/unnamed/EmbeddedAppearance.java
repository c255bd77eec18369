/*
 * Value type compared and hashed by its single style field.
 */
package unnamed;

// The embedded payment element's appearance: its row style.
public final class EmbeddedAppearance {
    public final EmbeddedConfig style;

    public EmbeddedAppearance(EmbeddedConfig style) {
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        // Two appearances are equal exactly when ObjectsUtil.areEqual finds their styles equal,
        // and hashCode hashes the style alone, so equal appearances hash alike.
        return other instanceof EmbeddedAppearance && ObjectsUtil.areEqual(style, ((EmbeddedAppearance) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
