// Stand-in for Material's IndeterminateAnimatorDelegate: animates the segments of an indeterminate indicator.
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public abstract class IndeterminateAnimatorBase {
    public Drawable drawable;
    public final ArrayList segments = new ArrayList();

    public IndeterminateAnimatorBase(int segmentCount) {
        for (int i = 0; i < segmentCount; i++) {
            segments.add(new IndicatorSegment());
        }
    }

    public abstract void cancel();

    public abstract void clearCallback();

    public abstract void onSpecChanged();

    public abstract void setAnimationCallback(AnimationDoneCallback callback);

    public abstract void start();

    public abstract void startEndAnimation();
}
