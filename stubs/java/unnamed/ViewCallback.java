// Stand-in for React Native's merged window-insets listener lambdas; kind 4 is the safe-area view's,
// which hands the system-bar and cutout insets to the view's Fabric state.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class ViewCallback implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object target;

    public ViewCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        ViewStateWrapper state = ((ReactViewGroup) target).getStateWrapper$ReactAndroid();
        if (state != null) {
            Insets bars = insets.getInsets(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout());
            WritableMap map = Arguments.createMap();
            map.putDouble("top", bars.top);
            map.putDouble("right", bars.right);
            map.putDouble("bottom", bars.bottom);
            map.putDouble("left", bars.left);
            state.updateState(map);
        }
        return WindowInsets.CONSUMED;
    }
}
