package unnamed;

import android.content.Context;
import android.widget.OverScroller;

/**
 * duration holds the last requested scroll duration and is 0 until startScroll is called.
 */
public final class TrackingOverScroller extends OverScroller {
    public int duration;

    // Only records the requested duration; no scroll is started.
    public final void startScroll(int i, int i2, int i3, int i4, int i5) {
        this.duration = i5;
    }

    public TrackingOverScroller(Context context) {
        super(context);
    }
}
