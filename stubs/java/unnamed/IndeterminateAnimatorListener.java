// Stand-in for Material's indicator animator listeners: kind 0 recolours on each cycle, kind 1 ends and tells the callback.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndeterminateAnimatorListener extends AnimatorListenerAdapter {
    public final LinearIndeterminateDrawable animator;
    public final int kind;

    public IndeterminateAnimatorListener(LinearIndeterminateDrawable animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        if (kind == 0) {
            int[] colors = animator.spec.indicatorColors;
            animator.segmentIndex = (animator.segmentIndex + 1) % colors.length;
            for (Object segment : animator.segments) {
                ((IndicatorSegment) segment).color = colors[animator.segmentIndex];
            }
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 1) {
            animator.cancel();
            if (animator.animationCallback != null) {
                animator.animationCallback.onAnimationEnd(animator.drawable);
            }
        }
    }
}
