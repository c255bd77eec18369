// Stand-in for AndroidX's WindowInsetsCompat.Impl: the per-API reading of the platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsImplBase {
    public final CompatInsets host;
    public final WindowInsets platformInsets;

    public WindowInsetsImplBase(CompatInsets host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public WindowInsetsImplBase(CompatInsets host, WindowInsetsImplBase other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /**
     * Abstract here; the library's base Impl returns empty insets.
     */
    public abstract InsetValues getInsets(int typeMask);

    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);

    public abstract void onViewAttached(View view);
}
