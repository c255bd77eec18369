// Stand-in for Glide's RequestManager: starts requests for a resource class.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class ImageRequestManager {
    public final Context context;

    public ImageRequestManager(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder as(Class resourceClass) {
        return new ImageRequestBuilder(context, resourceClass);
    }

    public ImageRequestBuilder asBitmap() {
        return as(Bitmap.class);
    }
}
