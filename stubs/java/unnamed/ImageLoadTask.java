// Stand-in for Expo image's loader: it decodes the file the source points to.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import expo.modules.image.Image;
import expo.modules.image.records.ImageLoadOptions;
import expo.modules.image.records.SourceMap;

public final class ImageLoadTask {
    public final Context context;
    public final SourceMap source;
    public final ImageLoadOptions options;

    public ImageLoadTask(Context context, SourceMap source, ImageLoadOptions options) {
        this.context = context;
        this.source = source;
        this.options = options;
    }

    public Object load(Object continuation) {
        Drawable drawable = Drawable.createFromPath(Uri.parse(source.uri).getPath());
        if (drawable == null) {
            throw new IllegalArgumentException("Could not load the image at " + source.uri);
        }
        return new Image(drawable);
    }
}
