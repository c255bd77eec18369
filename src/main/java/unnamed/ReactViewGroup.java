/*
 * ViewGroup bound to a ThemedContext. Once attached to a window, it registers a ViewCallback as
 * its insets listener and requests that insets be applied, so the listener gets a dispatch. It
 * also holds a settable ViewStateWrapper.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.WeakHashMap;

public final class ReactViewGroup extends ViewGroup {
    public final ThemedContext reactContext;
    public ViewStateWrapper stateWrapper;

    public ReactViewGroup(ThemedContext context) {
        super(context);
        this.reactContext = context;
    }

    public final ThemedContext getReactContext() {
        return this.reactContext;
    }

    public final ViewStateWrapper getStateWrapper$ReactAndroid() {
        return this.stateWrapper;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewCallback callback = new ViewCallback(4, this);
        // Reading the registry makes sure its static state is set up first.
        WeakHashMap weakHashMap = ViewPropertyRegistry.viewMap;
        ViewInsetsHelper.setInsetsListener(this, callback);
        requestApplyInsets();
    }

    @Override
    public final boolean shouldDelayChildPressedState() {
        return false;
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    public final void setStateWrapper$ReactAndroid(ViewStateWrapper stateWrapper) {
        this.stateWrapper = stateWrapper;
    }
}
