// Stand-in for the animated-image library's frame decoder: the frame size, the sample size, the
// running state and the drawables it renders to. Started, it draws the first frame of its source's bytes, sampled
// down by the sample size, into each of those drawables.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashSet;

public class FrameDecoder {
    public final Object lock = new Object();
    public final HashSet reusableBitmaps = new HashSet();
    public final HashSet<AnimatedBitmapDrawable> renderListeners = new HashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable renderTask = this::renderFrame;
    public final Rect frameRect;
    public ByteBuffer source;
    public Buffer frameBuffer;
    public int sampleSize = 1;
    public int frameIndex = -1;
    public boolean running;

    public FrameDecoder(int width, int height) {
        frameRect = new Rect(0, 0, width, height);
    }

    public FrameDecoder(ByteBuffer source) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(source.array(), source.arrayOffset(), source.remaining(), bounds);
        frameRect = new Rect(0, 0, bounds.outWidth, bounds.outHeight);
        this.source = source;
    }

    public void startDecoding() {
        running = true;
        handler.post(renderTask);
    }

    public void renderFrame() {
        if (source == null) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap first = BitmapFactory.decodeByteArray(source.array(), source.arrayOffset(), source.remaining(), options);
        frameIndex = 0;
        for (AnimatedBitmapDrawable drawable : renderListeners) {
            if (drawable.frame != null) {
                new Canvas(drawable.frame).drawBitmap(first, 0, 0, null);
                drawable.invalidateSelf();
            }
        }
    }

    public void stopDecoding() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    public Rect getFrameRect() {
        return frameRect;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    // The largest power of two that keeps the sampled frame at least as big as the bounds.
    public int computeSampleSize(int width, int height) {
        int sample = 1;
        if (width <= 0 || height <= 0) {
            return sample;
        }
        while (frameRect.width() / (sample * 2) >= width && frameRect.height() / (sample * 2) >= height) {
            sample *= 2;
        }
        return sample;
    }
}
