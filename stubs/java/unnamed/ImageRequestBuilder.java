// Stand-in for Glide's RequestBuilder. No image engine runs here: a request decodes its source's file or web URL and
// keeps it in the memory cache under the source's key, where a cache-key model finds it; the load comes back sampled
// to the requested size by Glide's default strategy.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.bumptech.glide.a;

import java.io.FileNotFoundException;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageRequestBuilder {
    public final Context context;
    public final Class resourceClass;
    public Object model;
    public boolean transformRequired;
    public final java.util.Map options = new java.util.HashMap();

    public ImageRequestBuilder(Context context, Class resourceClass) {
        this.context = context;
        this.resourceClass = resourceClass;
    }

    public ImageRequestBuilder load(Object model) {
        this.model = model;
        return this;
    }

    public Object build() {
        return this;
    }

    public Object transition(Object transition) {
        return this;
    }

    public ImageRequestBuilder apply(Object options) {
        if (options instanceof TintOptions) {
            this.options.putAll(((TintOptions) options).values);
        }
        return this;
    }

    public ImageRequestBuilder transform(Object transformation) {
        return this;
    }

    // The decode format asked for; ARGB_8888 is what BitmapFactory gives anyway.
    public ImageRequestBuilder decode(Object format) {
        return this;
    }

    public ImageFuture submit(int width, int height) {
        Bitmap bitmap;
        try {
            bitmap = model instanceof KeyModel ? a.memoryCache.get(model.toString()) : model instanceof ImageSource ? decode(model.toString()) : null;
        } catch (IOException e) {
            return new ImageFuture(null, e);
        }
        if (bitmap == null) {
            return new ImageFuture(null, new FileNotFoundException("No image for " + model));
        }
        if (model instanceof ImageSource) {
            a.memoryCache.put(model.toString(), bitmap);
        }
        bitmap = SamplingStrategies.DEFAULT.sample(bitmap, width, height);
        if (resourceClass != Drawable.class) {
            return new ImageFuture(bitmap, null);
        }
        Drawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        if (options.get(TintKey.KEY) != null) {
            drawable.setTint((Integer) options.get(TintKey.KEY));
        }
        return new ImageFuture(drawable, null);
    }

    private static Bitmap decode(String uri) throws IOException {
        if (uri.startsWith("http")) {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(uri).build()).execute()) {
                return BitmapFactory.decodeStream(response.body().byteStream());
            }
        }
        return BitmapFactory.decodeFile(Uri.parse(uri).getPath());
    }
}
