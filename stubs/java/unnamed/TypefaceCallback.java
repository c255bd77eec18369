// Stand-in for the font library's callback of a loaded typeface.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void applyTypeface(Typeface typeface);
}
