/*
 * Finishes a fade run on a ScrollbarDecorator. A natural end leaves the host in state 0 when it is
 * fully faded out, or in state 2 with a redraw otherwise; a cancelled run changes nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public boolean cancelled = false;
    public final ScrollbarDecorator host;

    public AnimatorEndListener(ScrollbarDecorator host) {
        super();
        this.host = host;
    }

    @Override // android.animation.Animator$AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.Animator$AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd right after onAnimationCancel, so the flag swallows that
        // one call and is cleared again for the next run.
        if(this.cancelled) {
            this.cancelled = false;
            return;
        }
        if(((Float)this.host.fadeAnimator.getAnimatedValue()).floatValue() == 0f) {
            this.host.animationState = 0;
            this.host.setState(0);
            return;
        }
        this.host.animationState = 2;
        this.host.recyclerView.invalidate();
    }
}
