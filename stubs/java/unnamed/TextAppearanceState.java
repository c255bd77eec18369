// Stand-in for Material's TextAppearance: the style and the font that a text appearance resolves.
package unnamed;

import android.graphics.Typeface;

public final class TextAppearanceState {
    public int textStyle;
    public Typeface font;
    public boolean fontResolved;
}
