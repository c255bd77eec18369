/*
 * TouchHandler that stays disabled and never intercepts, accepts every pointer list and event,
 * ignores all lifecycle hooks, and forwards dispatched events to the view's own onTouchEvent.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public final class NoOpTouchHandler implements TouchHandler {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean acceptPointers(List list, PointerTarget target) {
        // Accepts any pointer list without inspecting it, even while isEnabled is false.
        return true;
    }

    @Override
    public final boolean shouldHandleEvent(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean isHandling() {
        return false;
    }

    @Override
    public final void onPointerState(PointerTarget target, int i) {
    }

    @Override
    public final void onPointerRemoved(PointerTarget target) {
    }

    @Override
    public final boolean shouldIntercept() {
        return false;
    }

    @Override
    public final boolean isTargetView(View view) {
        // Only TouchableView instances match; any other view, or null, gives false.
        return view instanceof TouchableView;
    }

    @Override
    public final void onEventStart(MotionEvent motionEvent) {
    }

    @Override
    public final Boolean handlesGesture(GestureInfo gesture) {
        return Boolean.FALSE;
    }

    @Override
    public final boolean updateActive(boolean z) {
        return false;
    }

    @Override
    public final Boolean dispatchTouch(View view, MotionEvent motionEvent) {
        // Returns null, not FALSE, when there is no view to receive the event.
        if (view != null) {
            return Boolean.valueOf(view.onTouchEvent(motionEvent));
        }
        return null;
    }

    @Override
    public final void onEventEnd(MotionEvent motionEvent) {
    }
}
