// Stand-in for react-native-screens' form sheet content view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class ContentView extends FrameLayout {
    public final FormSheetArgs args;

    public ContentView(Context context, FormSheetArgs args) {
        super(context);
        this.args = args;
    }
}
