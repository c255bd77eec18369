// Stand-in for Compose's PlatformTypefaces: Android typefaces for a generic family, weight and style.
package unnamed;

import android.graphics.Typeface;

public interface PlatformTypefaceFactory {
    Typeface createDefault(FontWeightValue weight, int style);

    Typeface createNamed(FontFamilyName family, FontWeightValue weight, int style);
}
