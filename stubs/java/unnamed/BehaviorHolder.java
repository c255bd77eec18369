// Stand-in for react-native-screens' sheet behavior holder: the container's behavior and its callback.
package unnamed;

import android.widget.FrameLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BehaviorHolder {
    public final Object behavior;
    public final Object callback;

    public BehaviorHolder(FrameLayout sheet, SheetCallback callback) {
        this.behavior = BottomSheetBehavior.from(sheet);
        this.callback = callback;
    }
}
