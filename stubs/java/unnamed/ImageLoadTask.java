// Stand-in for Expo image's loader: it loads the file the source points to through the image engine (SuspendTask
// kind 14) and gives it as an Image.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.facebook.react.bridge.ReactApplicationContext;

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
        ImageSource model = new ImageSource(source.uri);
        Object drawable = new SuspendTask((ReactApplicationContext) context, model, new ImageLoadArgs(options), null, 14).invoke(null, continuation);
        return new Image((Drawable) drawable);
    }
}
