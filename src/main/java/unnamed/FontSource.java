/*
 * Supplies a font three ways: as a Font.Builder, as raw bytes whose loading may throw IOException,
 * or as a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface FontSource {
    Font.Builder getFontBuilder();

    ByteBuffer loadFontBuffer() throws IOException;

    Typeface getTypeface();
}
