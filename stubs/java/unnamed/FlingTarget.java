// Stand-in for AndroidX's ScrollFeedbackProvider target: flings and stops a scroll view.
package unnamed;

public interface FlingTarget {
    boolean fling(float velocity);

    float getScrollFactor();

    void stopScroll();
}
