// Stand-in for AndroidX's Animatable2Compat.AnimationCallback.
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * AndroidX's callback also has onAnimationStart, which this stub lacks.
 */
public abstract class AnimationDoneCallback {
    public void onAnimationEnd(Drawable drawable) {
    }
}
