// Stand-in for AndroidX's doOnLayout listener: insets are applied at the next layout, then it is removed.
package unnamed;

import android.view.View;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        ViewCompats.requestApplyInsets(view, null);
    }
}
