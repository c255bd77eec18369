// Stand-in for react-native-screens' view helpers.
package unnamed;

import android.view.View;

public final class ViewUtils {
    public static void attach(View view, ViewStateListener listener) {
        view.addOnAttachStateChangeListener(listener);
    }
}
