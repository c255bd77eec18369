// Stand-in for react-native-screens' dismiss handling of a form sheet: its controller.
package unnamed;

import android.widget.FrameLayout;

public final class DismissHandler {
    public final Object controller;

    public DismissHandler(SheetDialog dialog, FrameLayout sheet, SheetEventSource eventSource, DismissRouter router) {
        this.controller = new DismissController(dialog, eventSource);
    }
}
