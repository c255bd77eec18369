// Stand-in for react-native-screens' sheet edge helper; clipping stays off.
package unnamed;

import android.widget.FrameLayout;

public final class EdgeHelper {
    public final FrameLayout sheet;
    public final boolean clipEnabled;

    public EdgeHelper(FrameLayout sheet) {
        this.sheet = sheet;
        this.clipEnabled = false;
    }
}
