// Stand-in for React Native Screens' screen view: its content view and event emitter.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ScreensHostView extends FrameLayout {
    public final View contentView;
    public final ScreenEventEmitter emitter;

    public ScreensHostView(Context context, View contentView, ScreenEventEmitter emitter) {
        super(context);
        this.contentView = contentView;
        this.emitter = emitter;
    }

    public ScreenEventEmitter getEventEmitter$react_native_screens_release() {
        return emitter;
    }
}
