/*
 * On every RecyclerView scroll, recomputes whether each scrollbar is needed, plus its thumb
 * position and size, and writes the results into the shared ScrollbarDecorator, which also
 * supplies the view size and minimum range. Both axes use the same formulas independently. The
 * decorator's state moves to 1 when a bar is needed and the state is 0 or 1, and drops back to 0
 * when neither bar is needed.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class FastScrollListener extends RecyclerScrollCallback {

    public final ScrollbarDecorator scroller;

    public FastScrollListener(final ScrollbarDecorator scroller) {
        this.scroller = scroller;
    }

    @Override
    public final void onScrolled(final RecyclerView recyclerView, final int n, final int n2) {
        final int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        final int computeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        final ScrollbarDecorator scroller = this.scroller;
        final int minimumRange = scroller.minimumRange;
        final int computeVerticalScrollRange = scroller.recyclerView.computeVerticalScrollRange();
        final int height = this.scroller.viewHeight;
        // A bar is needed only when the content exceeds the view and the view is at least
        // minimumRange. For example, range 4000, height 1000 and minimumRange 48 give true.
        this.scroller.needVerticalScrollbar = (computeVerticalScrollRange - height > 0 && height >= minimumRange);
        final int computeHorizontalScrollRange = this.scroller.recyclerView.computeHorizontalScrollRange();
        final int width = this.scroller.viewWidth;
        this.scroller.needHorizontalScrollbar = (computeHorizontalScrollRange - width > 0 && width >= minimumRange);
        final ScrollbarDecorator scroller2 = this.scroller;
        final boolean needVertical = scroller2.needVerticalScrollbar;
        if (needVertical || scroller2.needHorizontalScrollbar) {
            if (needVertical) {
                // The thumb centre maps the viewport midpoint into view space: offset 1000, height
                // 1000 and range 4000 give (1000 + 500) * 1000 / 4000 = 375.
                this.scroller.verticalThumbCenterY = (int)((computeVerticalScrollOffset + height / 2.0f) * height / computeVerticalScrollRange);
                // Thumb length is height squared over range, capped at height, using integer
                // division: 1000 * 1000 / 4000 = 250.
                this.scroller.verticalThumbHeight = Math.min(height, height * height / computeVerticalScrollRange);
            }
            if (this.scroller.needHorizontalScrollbar) {
                this.scroller.horizontalThumbCenterX = (int)((computeHorizontalScrollOffset + width / 2.0f) * width / computeHorizontalScrollRange);
                this.scroller.horizontalThumbWidth = Math.min(width, width * width / computeHorizontalScrollRange);
            }
            final int state = this.scroller.state;
            // States other than 0 and 1 are left untouched by scrolling.
            if (state == 0 || state == 1) {
                this.scroller.setState(1);
            }
        }
        else if (scroller2.state != 0) {
            // With no bar needed, any non-zero state drops to 0.
            this.scroller.setState(0);
        }
    }
}
