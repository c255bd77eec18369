/*
 * Pairs a theme with an integer id as a value key. Two keys are equal when both the theme and the
 * id match, and the hash is built from both.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int id;
    public ThemeKey(Resources.Theme theme, int id) {
        this.theme = theme;
        this.id = id;
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ThemeKey)) return false;
        ThemeKey that = (ThemeKey) obj;
        if (!ObjectsUtil.areEqual(this.theme, that.theme)) return false;
        if (this.id != that.id) return false;
        return true;
    }
    @Override
    public int hashCode() {
        // hashCode dereferences theme, so a key that goes into a hash-based collection needs a
        // non-null theme.
        int result = theme.hashCode();
        result = 31 * result + id;
        return result;
    }
    @Override
    public String toString() {
        return "Key(theme=" + theme
                + ", id=" + id
                + ")";
    }
}
