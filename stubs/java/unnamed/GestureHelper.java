// Stand-in for react-native-screens' sheet gesture helper.
package unnamed;

import android.widget.FrameLayout;

public final class GestureHelper {
    public final SheetDialog dialog;
    public final ContentView contentView;
    public final FrameLayout sheet;
    public final BehaviorHolder behavior;

    public GestureHelper(SheetDialog dialog, ContentView contentView, FrameLayout sheet, BehaviorHolder behavior) {
        this.dialog = dialog;
        this.contentView = contentView;
        this.sheet = sheet;
        this.behavior = behavior;
    }
}
