// Stand-in for Compose foundation's lazy-layout scroll state: the pending scroll, the first visible page and a prefetched one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PagerScrollState {
    public float pendingScroll;
    public boolean dragging;
    public boolean reversed;
    public final MutableStateFlow pageState;
    public ScrollPage prefetchedPage;
    public LayoutRemeasurer remeasurer;
    public final MutableStateFlow scrollSignal = StateFlowKt.MutableStateFlow(null);
    public float scrolled;

    public PagerScrollState(ScrollPage page) {
        this.pageState = StateFlowKt.MutableStateFlow(page);
    }

    public ScrollPage currentPage() {
        return (ScrollPage) pageState.getValue();
    }

    public boolean canScrollBackward() {
        return currentPage().shiftedBy(-1, true) != null;
    }

    public boolean canScrollForward() {
        return currentPage().shiftedBy(1, true) != null;
    }

    // The pages moved consume as many units of the pending scroll.
    public void applyPage(ScrollPage page, boolean reversed, boolean fromScroll) {
        int moved = page.index - currentPage().index;
        pendingScroll -= reversed ? -moved : moved;
        pageState.setValue(page);
    }

    public void notifyScrolled(float amount, ScrollPage page) {
        scrolled += amount;
    }
}
