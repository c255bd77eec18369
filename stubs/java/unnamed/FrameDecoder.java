// Stand-in for the animated-image library's frame decoder: the frame size, the sample size, the
// running state and the drawables it renders to. No frames are decoded here.
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;

import java.nio.Buffer;
import java.util.HashSet;

public class FrameDecoder {
    public final Object lock = new Object();
    public final HashSet reusableBitmaps = new HashSet();
    public final HashSet<AnimatedBitmapDrawable> renderListeners = new HashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable renderTask = () -> { };
    public final Rect frameRect;
    public Buffer frameBuffer;
    public int sampleSize = 1;
    public int frameIndex = -1;
    public boolean running;

    public FrameDecoder(int width, int height) {
        frameRect = new Rect(0, 0, width, height);
    }

    public void startDecoding() {
        running = true;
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
