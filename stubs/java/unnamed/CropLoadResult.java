// Stand-in for the image cropper's loading outcome.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class CropLoadResult {
    public final Uri uri;
    public final Bitmap bitmap;
    public final int sampleSize;
    public final int rotation;
    public final boolean flipHorizontally;
    public final boolean flipVertically;
    public final Exception error;

    public CropLoadResult(Uri uri, Bitmap bitmap, int sampleSize, int rotation, boolean flipHorizontally, boolean flipVertically, Exception error) {
        this.uri = uri;
        this.bitmap = bitmap;
        this.sampleSize = sampleSize;
        this.rotation = rotation;
        this.flipHorizontally = flipHorizontally;
        this.flipVertically = flipVertically;
        this.error = error;
    }
}
