/*
 * Applies window insets to one view by adding the inset edges to the base paddings, and to an
 * optional height, all captured at construction.
 */
package unnamed;

import android.view.View;

public final class InsetsPaddingListener implements InsetsListener {
    /**
     * A negative value leaves the layout height alone; zero or more sets the height to this value
     * plus the top inset.
     */
    public final int heightOverride;
    public final View targetView;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;

    public InsetsPaddingListener(final View targetView, final int heightOverride, final int paddingLeft, final int paddingTop, final int paddingRight) {
        this.heightOverride = heightOverride;
        this.targetView = targetView;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
    }

    @Override
    public final CompatInsets onApplyWindowInsets(final View view, final CompatInsets insets) {
        // The type mask is passed through as given; only the left, top and right edges of the
        // result are used.
        final InsetValues bars = insets.impl.getInsets(519);
        final View targetView = this.targetView;
        final int heightOverride = this.heightOverride;
        if (heightOverride >= 0) {
            targetView.getLayoutParams().height = heightOverride + bars.top;
            // Reassigning the params makes the view pick up the changed height; mutating them
            // alone does not request a new layout.
            targetView.setLayoutParams(targetView.getLayoutParams());
        }
        // Base paddings come from the constructor rather than the view, so repeated inset passes
        // do not stack: paddingTop 16 with a 48 top inset gives 64 every time. Bottom padding
        // keeps its current value.
        targetView.setPadding(this.paddingLeft + bars.left, this.paddingTop + bars.top, this.paddingRight + bars.right, targetView.getPaddingBottom());
        // The insets are returned unchanged.
        return insets;
    }
}
