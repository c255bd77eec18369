// Stand-in for Fresco's PlatformBitmapFactory.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapAllocator {
    CloseableHandle createBitmap(int width, int height, Bitmap.Config config);
}
