// Stand-in for AndroidX's NestedScrollView: a vertical scroll view driven by an OverScroller.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.OverScroller;

public class NestedScrollView extends FrameLayout {
    public final OverScroller mScroller;

    public NestedScrollView(Context context) {
        super(context);
        mScroller = new OverScroller(context);
    }

    public void fling(int velocityY) {
        mScroller.fling(getScrollX(), getScrollY(), 0, velocityY, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postInvalidateOnAnimation();
    }

    public float getVerticalScrollFactorCompat() {
        // Fixed at 64dp here; NestedScrollView reads the theme's listPreferredItemHeight instead.
        return getResources().getDisplayMetrics().density * 64f;
    }
}
