/*
 * Draws the current frame of an animation decoded by a FrameDecoder, scaled to the drawable's
 * bounds through a Matrix. The FrameDecoder owns decoding, its handler and its buffers. This class
 * posts start, stop and resize tasks to that handler and keeps only the bitmap it paints.
 * setBounds derives a sample size from the bounds, rescales the matrix and reallocates the frame
 * when the sample size changes. Extra view callbacks are held as weak references, so several views
 * can be invalidated without being kept alive. setVisible registers the current callback and, when
 * animationEnabled is set, starts or stops decoding.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.HashSet;

public abstract class AnimatedBitmapDrawable extends Drawable implements Animatable
{
    public final FrameDecoder state;
    public final FrameHandler frameHandler;
    public final DrawableTask updater;
    public boolean animationEnabled;
    public final Paint paint;
    public final PaintFlagsDrawFilter drawFilter;
    public final Matrix matrix;
    public boolean ignoreIntrinsicSize;
    /**
     * Weak references to Drawable.Callback objects besides the one set through setCallback.
     * setVisible prunes references whose target has been collected.
     */
    public final HashSet callbacks;
    /**
     * The bitmap that draw paints. setBounds replaces it with one sized to the frame rect divided
     * by the sample size whenever the sample size changes.
     */
    public Bitmap frame;
    public final HashSet listeners;
    
    public AnimatedBitmapDrawable(final FrameDecoder state) {
        this.paint = new Paint();
        this.drawFilter = new PaintFlagsDrawFilter(0, 3);
        this.matrix = new Matrix();
        this.listeners = new HashSet();
        this.frameHandler = new FrameHandler(this, Looper.getMainLooper());
        this.updater = new DrawableTask(19, this);
        this.animationEnabled = true;
        this.callbacks = new HashSet();
        this.ignoreIntrinsicSize = false;
        this.paint.setAntiAlias(true);
        this.state = state;
    }
    
    /**
     * Sums the allocation of each non-recycled reusable bitmap, the frame buffer's capacity and
     * this drawable's own frame. The decoder's lock is held only while its shared collection and
     * buffer are read.
     */
    public final int getByteCount() {
        final FrameDecoder state = this.state;
        int n = 0;
        synchronized (state.lock) {
            for (final Bitmap bitmap : (HashSet<Bitmap>)state.reusableBitmaps) {
                if (!bitmap.isRecycled()) {
                    n += bitmap.getAllocationByteCount();
                }
            }
            final Buffer frameBuffer = state.frameBuffer;
            if (frameBuffer != null) {
                n += frameBuffer.capacity();
            }
        }
        if (this.frame != null && !this.frame.isRecycled()) {
            n += this.frame.getAllocationByteCount();
        }
        // Never below 1, so a drawable with nothing allocated still reports a positive size.
        return Math.max(1, n);
    }
    
    public final void scheduleStart() {
        final FrameDecoder state = this.state;
        // Queued on the decoder's handler rather than run inline, so it executes on that handler's
        // thread.
        state.handler.post(new ListenerTask(state, this, 0));
        if (this.animationEnabled) {
            state.startDecoding();
        }
        else if (!state.isRunning()) {
            state.startDecoding();
        }
    }
    
    public final void scheduleStop() {
        final FrameDecoder state = this.state;
        state.handler.post(new ListenerTask(state, this, 1));
        if (this.animationEnabled) {
            state.stopDecoding();
        }
        else {
            // With animation disabled, stopping is done by a task posted to the handler instead of
            // a direct stopDecoding call.
            state.handler.post(new DecoderTask(state, 1));
        }
    }
    
    @Override
    public final void draw(final Canvas canvas) {
        // Skips drawing while there is no frame or after the frame has been recycled.
        if (this.frame != null && !this.frame.isRecycled()) {
            canvas.setDrawFilter(this.drawFilter);
            canvas.drawBitmap(this.frame, this.matrix, this.paint);
        }
    }
    
    @Override
    public final int getIntrinsicHeight() {
        // -1 means the drawable has no intrinsic size, so a view lays it out to whatever bounds it
        // gives.
        if (this.ignoreIntrinsicSize) {
            return -1;
        }
        // Any exception while reading the frame rect yields 0 instead of propagating out of
        // layout.
        try {
            return this.state.getFrameRect().height();
        }
        catch (Exception ex) {
            return 0;
        }
    }
    
    @Override
    public final int getIntrinsicWidth() {
        if (this.ignoreIntrinsicSize) {
            return -1;
        }
        try {
            return this.state.getFrameRect().width();
        }
        catch (Exception ex) {
            return 0;
        }
    }
    
    @Override
    public final int getOpacity() {
        return -3;
    }
    
    @Override
    public final void invalidateSelf() {
        super.invalidateSelf();
        // Iterates over a copy so the set may change during callbacks. The primary callback is
        // skipped because super.invalidateSelf has already notified it.
        for (final WeakReference weakReference : new HashSet<WeakReference>(this.callbacks)) {
            final Drawable.Callback callback = (Drawable.Callback) weakReference.get();
            if (callback != null && callback != super.getCallback()) {
                callback.invalidateDrawable(this);
            }
        }
    }
    
    @Override
    public final boolean isRunning() {
        return this.state.isRunning();
    }
    
    @Override
    public final void setAlpha(final int alpha) {
        this.paint.setAlpha(alpha);
    }
    
    @Override
    public final void setBounds(final int left, final int top, final int right, final int bottom) {
        super.setBounds(left, top, right, bottom);
        final FrameDecoder state = this.state;
        // Captured before any resize is queued; it is compared with the new sample size before the
        // frame bitmap is reallocated.
        final int previousSampleSize = state.getSampleSize();
        final int width = this.getBounds().width();
        final int height = this.getBounds().height();
        final Handler handler = state.handler;
        final int sampleSize = state.computeSampleSize(width, height);
        if (sampleSize != state.getSampleSize()) {
            final boolean running = state.isRunning();
            // A pending render is cancelled and a resize task is queued instead. The task gets the
            // running flag read just before.
            handler.removeCallbacks(state.renderTask);
            handler.post(new ResizeTask(state, sampleSize, running));
        }
        final float scaledWidth = this.getBounds().width() * 1.0f;
        final float sampleFactor = (float)sampleSize;
        // Scale maps the sampled frame back to the bounds. With sample size 2, a 400-wide frame
        // rect and 200-wide bounds, scaleX = 200 * 2 / 400 = 1.0.
        final float scaleX = scaledWidth * sampleFactor / state.getFrameRect().width();
        final float scaleY = this.getBounds().height() * 1.0f * sampleFactor / state.getFrameRect().height();
        this.matrix.setScale(scaleX, scaleY);
        if (sampleSize != previousSampleSize) {
            // Integer division, so a 401x301 rect at sample size 2 gives a 200x150 ARGB_8888
            // bitmap.
            this.frame = Bitmap.createBitmap(state.getFrameRect().width() / sampleSize, state.getFrameRect().height() / sampleSize, Bitmap.Config.ARGB_8888);
        }
    }
    
    @Override
    public final void setColorFilter(final ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }
    
    @Override
    public final boolean setVisible(final boolean visible, final boolean restart) {
        final ArrayList<WeakReference> list = new ArrayList<WeakReference>();
        final Drawable.Callback callback = super.getCallback();
        final HashSet set = this.callbacks;
        boolean registered = false;
        // Invalidates every live extra callback except the current one, collects dead references
        // for removal, and notes whether the current callback is already held.
        for (final WeakReference<Drawable.Callback> reference : new HashSet<WeakReference<Drawable.Callback>>(set)) {
            final Drawable.Callback existing = reference.get();
            if (existing == null) {
                list.add(reference);
                continue;
            }
            if (existing == callback) {
                registered = true;
                continue;
            }
            existing.invalidateDrawable(this);
        }
        // Drops callbacks that were garbage collected
        for (final WeakReference reference : list) {
            set.remove(reference);
        }
        if (!registered) {
            set.add(new WeakReference<Drawable.Callback>(callback));
        }
        // Decoding is started or stopped only when animation is enabled and the running state
        // differs from the requested visibility.
        if (this.animationEnabled) {
            final FrameDecoder state = this.state;
            if (visible) {
                if (!state.isRunning()) {
                    this.scheduleStart();
                }
            }
            else if (state.isRunning()) {
                this.scheduleStop();
            }
        }
        return super.setVisible(visible, restart);
    }
    
    @Override
    public final void start() {
        final FrameDecoder state = this.state;
        // A running decoder is stopped first, so the posted task and scheduleStart act on a
        // stopped decoder.
        if (state.isRunning()) {
            state.stopDecoding();
        }
        state.handler.post(new DecoderTask(state, 4));
        this.scheduleStart();
    }
    
    @Override
    public final void stop() {
        this.scheduleStop();
    }
}
