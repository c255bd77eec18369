// Stand-in for Fresco's Postprocessor.
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPostprocessor {
    CloseableHandle process(Bitmap source, BitmapAllocator allocator);

    String getName();

    SecondaryProcessor createSecondaryProcessor();
}
