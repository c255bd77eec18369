// Stand-in for AndroidX SwipeRefreshLayout: its spinner, its indicator and its refresh state.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class RefreshLayoutBase extends FrameLayout {
    public boolean refreshing;
    public boolean notifyOnRefresh;
    public RefreshListener listenerHolder;
    public int savedTop;
    public final Spinner animator = new Spinner();
    public final RefreshIndicator indicator;
    public RefreshAnimation animation;

    public RefreshLayoutBase(Context context) {
        super(context);
        indicator = new RefreshIndicator(context);
        addView(indicator);
    }

    public void reset() {
        indicator.clearAnimation();
        animator.stop();
        indicator.setVisibility(GONE);
    }

    // Stand-in for the circular progress drawable that the indicator shows.
    public static final class Spinner {
        public int alpha = 255;
        public boolean running;

        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        public void start() {
            running = true;
        }

        public void stop() {
            running = false;
        }
    }
}
