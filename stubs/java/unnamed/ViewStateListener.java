// Stand-in for react-native-screens' view attach lambdas, by kind; nothing is forwarded here.
package unnamed;

import android.view.View;

public final class ViewStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public ViewStateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
