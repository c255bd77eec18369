// Stand-in for the gesture handler library's per-view touch hook.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public interface TouchHandler {
    boolean isEnabled();

    boolean acceptPointers(List list, PointerTarget target);

    boolean shouldHandleEvent(MotionEvent motionEvent);

    boolean isHandling();

    void onPointerState(PointerTarget target, int state);

    void onPointerRemoved(PointerTarget target);

    boolean shouldIntercept();

    boolean isTargetView(View view);

    void onEventStart(MotionEvent motionEvent);

    Boolean handlesGesture(GestureInfo gesture);

    boolean updateActive(boolean active);

    Boolean dispatchTouch(View view, MotionEvent motionEvent);

    void onEventEnd(MotionEvent motionEvent);
}
