package unnamed;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

// Fast-scroll bars of a RecyclerView: state 0 hides them, any other state fades them in.
public final class ScrollbarDecorator {
    public final RecyclerView recyclerView;
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0f, 1f);
    public int animationState;
    public int state;
    // Set by the host: the shortest view side that gets bars, and the view's size when last drawn.
    public int minimumRange;
    public int viewWidth;
    public int viewHeight;
    public boolean needVerticalScrollbar;
    public boolean needHorizontalScrollbar;
    public int verticalThumbCenterY;
    public int verticalThumbHeight;
    public int horizontalThumbCenterX;
    public int horizontalThumbWidth;

    public ScrollbarDecorator(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        fadeAnimator.addListener(new AnimatorEndListener(this));
        recyclerView.addOnScrollListener(new FastScrollListener(this));
    }

    public final void setState(int state) {
        float from = (Float) fadeAnimator.getAnimatedValue();
        if (state != 0 && animationState != 1 && animationState != 2) {
            fadeAnimator.cancel();
            animationState = 1;
            fadeAnimator.setFloatValues(from, 1f);
            fadeAnimator.start();
        } else if (state == 0 && animationState == 2) {
            animationState = 3;
            fadeAnimator.setFloatValues(from, 0f);
            fadeAnimator.start();
        }
        this.state = state;
        recyclerView.invalidate();
    }
}
