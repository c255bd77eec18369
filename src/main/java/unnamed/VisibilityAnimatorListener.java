/*
 * An animator listener tied to a VisibilityController. For kind 0, the start of an animation calls
 * controller.b.h(true). For kind 1, the end calls controller.b.h(false). Every other callback, and
 * every other kind, falls to the adapter's empty defaults, so a kind 0 listener ignores the end
 * and a kind 1 listener ignores the start.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final VisibilityController controller;

    public VisibilityAnimatorListener(VisibilityController controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0:
                this.controller.b.h(true);
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            case 1:
                this.controller.b.h(false);
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }
}
