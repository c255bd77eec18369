// Stand-in for AndroidX's OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;

public interface InsetsListener {
    CompatInsets onApplyWindowInsets(View view, CompatInsets insets);
}
