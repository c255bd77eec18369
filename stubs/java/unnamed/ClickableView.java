// Stand-in for react-native-screens' dimming view behind the sheet.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ClickableView extends View {
    public ClickableView(Context context) {
        super(context);
    }
}
