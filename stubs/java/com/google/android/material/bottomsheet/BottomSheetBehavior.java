// Stand-in for Material's BottomSheetBehavior: one per sheet view, holding its state and callbacks.
package com.google.android.material.bottomsheet;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public class BottomSheetBehavior<V extends View> {
    public static final WeakHashMap<View, BottomSheetBehavior> BEHAVIORS = new WeakHashMap<>();
    public final List<BottomSheetCallback> callbacks = new ArrayList<>();
    public int state = 4;

    /**
     * Makes a behavior for any view, while Material's from throws unless the view's
     * CoordinatorLayout params hold a BottomSheetBehavior.
     */
    public static BottomSheetBehavior from(View view) {
        BottomSheetBehavior behavior = BEHAVIORS.get(view);
        if (behavior == null) {
            behavior = new BottomSheetBehavior();
            BEHAVIORS.put(view, behavior);
        }
        return behavior;
    }

    public void setState(int state) {
        this.state = state;
        for (BottomSheetCallback callback : callbacks) {
            callback.onStateChanged(null, state);
        }
    }

    // addBottomSheetCallback
    public void w(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }
}
