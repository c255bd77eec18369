// Stand-in for AndroidX's WindowInsetsCompat: window insets read through a compat implementation.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class CompatInsets {
    public final WindowInsetsImplBase impl;

    public CompatInsets(WindowInsets insets) {
        // Always the API 30 implementation; AndroidX picks one by SDK level.
        this.impl = new Api30WindowInsetsCompat(this, insets);
    }

    public static CompatInsets wrap(View view, WindowInsets insets) {
        CompatInsets compat = new CompatInsets(insets);
        if (view != null && view.isAttachedToWindow()) {
            compat.impl.onViewAttached(view.getRootView());
        }
        return compat;
    }
}
