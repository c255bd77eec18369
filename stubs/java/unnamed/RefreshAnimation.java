// Stand-in for AndroidX SwipeRefreshLayout's indicator animations; kind 1 scales the indicator down.
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class RefreshAnimation extends Animation {
    public final RefreshLayoutBase layout;
    public final int kind;

    public RefreshAnimation(RefreshLayoutBase layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    protected void applyTransformation(float time, Transformation t) {
        // Kinds other than 1 scale up, while SwipeRefreshLayout's alpha animations fade instead.
        float scale = kind == 1 ? 1f - time : time;
        layout.indicator.setScaleX(scale);
        layout.indicator.setScaleY(scale);
    }
}
