/*
 * Stores window insets on an InsetsAwareLayout, marks whether a status-bar background is drawn,
 * triggers a new layout and returns the insets with system-window insets consumed.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsApplyingListener implements View.OnApplyWindowInsetsListener {
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        InsetsAwareLayout layout = (InsetsAwareLayout)view;
        boolean z = true;
        if (windowInsets.getSystemWindowInsetTop() <= 0) {
            z = false;
        }
        layout.lastInsets = windowInsets;
        layout.drawsStatusBarBackground = z;
        // Drawing is switched off only when there is no top inset and no background. For example,
        // a top inset of 24 keeps drawing on.
        layout.setWillNotDraw(!z && layout.getBackground() == null);
        layout.requestLayout();
        return windowInsets.consumeSystemWindowInsets();
    }
}
