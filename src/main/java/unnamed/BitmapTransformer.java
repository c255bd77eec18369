/*
 * Turns one Bitmap into another and may fail with BitmapTransformException.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapTransformer {
    Bitmap transform(Bitmap bitmap) throws BitmapTransformException;
}
