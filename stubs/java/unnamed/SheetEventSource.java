// Stand-in for react-native-screens' form sheet event emitter: the dialog and the view taps reach.
package unnamed;

import android.content.Context;

public final class SheetEventSource {
    public final SheetDialog dialog;
    public final ClickableView clickTarget;

    public SheetEventSource(Context context, SheetDialog dialog) {
        this.dialog = dialog;
        this.clickTarget = new ClickableView(context);
    }
}
