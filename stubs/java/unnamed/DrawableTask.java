// Stand-in for the animated-image library's merged drawable lambdas; kind 19 redraws the drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTask implements Runnable {
    public final int kind;
    public final Object target;

    public DrawableTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((Drawable) target).invalidateSelf();
    }
}
