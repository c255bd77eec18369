// Stand-in for React Native's frame-timings frame: its times, counts and screenshot.
package unnamed;

import android.graphics.Bitmap;

public final class ScreenshotFrame {
    public final Bitmap bitmap;
    public final long startTime;
    public final long endTime;
    public final int droppedFrames;
    public final int totalFrames;
    public final Object extra;

    public ScreenshotFrame(Bitmap bitmap, long startTime, long endTime, int droppedFrames, int totalFrames, Object extra) {
        this.bitmap = bitmap;
        this.startTime = startTime;
        this.endTime = endTime;
        this.droppedFrames = droppedFrames;
        this.totalFrames = totalFrames;
        this.extra = extra;
    }
}
