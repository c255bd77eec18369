// Stand-in for AndroidX ViewCompat's insets-listener setter.
package unnamed;

import android.view.View;

public final class ViewInsetsHelper {
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
