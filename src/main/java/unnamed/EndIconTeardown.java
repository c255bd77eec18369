/*
 * When kind is 0, clears the end-icon state of the xs3 layout it was built with; any other kind
 * tears down nothing.
 */
package unnamed;

import com.google.android.material.internal.CheckableImageButton;

public final class EndIconTeardown extends ys3 {
    public final int kind;

    public EndIconTeardown(xs3 layout, int kind) {
        super(layout);
        this.kind = kind;
    }

    @Override // unnamed.ys3
    public final void tearDown() {
        switch (this.kind) {
            case 0:
                xs3 layout = this.b;
                // Clears y, removes the long-click listener from button q, then passes null to
                // ef7.Q for the same button.
                layout.y = null;
                CheckableImageButton checkableImageButton = layout.q;
                checkableImageButton.setOnLongClickListener(null);
                ef7.Q(checkableImageButton, null);
                return;
            default:
                return;
        }
    }
}
