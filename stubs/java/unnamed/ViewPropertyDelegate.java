// Stand-in for React Native's BaseViewManagerDelegate: it hands JavaScript's prop updates to its view manager.
package unnamed;

import android.view.View;

import com.facebook.react.uimanager.BaseViewManager;

public abstract class ViewPropertyDelegate {
    public final BaseViewManager viewManager;

    public ViewPropertyDelegate(BaseViewManager viewManager) {
        this.viewManager = viewManager;
    }

    // The common view props (opacity, transforms...) belong to the renderer, which is not here.
    public void setProperty(View view, String prop, Object value) {
    }
}
