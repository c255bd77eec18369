// Stand-in for the image cropper's cropping outcome.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class CropResult {
    public final Bitmap bitmap;
    public final Uri outputUri;
    public final Exception error;
    public final int sampleSize;

    public CropResult(Bitmap bitmap, Uri outputUri, Exception error, int sampleSize) {
        this.bitmap = bitmap;
        this.outputUri = outputUri;
        this.error = error;
        this.sampleSize = sampleSize;
    }
}
