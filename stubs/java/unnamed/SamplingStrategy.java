// Stand-in for Glide's DownsampleStrategy: an image larger than the requested size is scaled down to fit in it,
// keeping its aspect ratio; a smaller one, or a size of no limit (0 or less), leaves it as it is.
package unnamed;

import android.graphics.Bitmap;

public final class SamplingStrategy {
    public Bitmap sample(Bitmap bitmap, int width, int height) {
        float scale = Math.min(ratio(width, bitmap.getWidth()), ratio(height, bitmap.getHeight()));
        return scale < 1 ? Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true) : bitmap;
    }

    private static float ratio(int requested, int actual) {
        return requested > 0 && requested < actual ? requested / (float) actual : 1;
    }
}
