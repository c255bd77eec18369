// Stand-in for the payment SDK's React Native BECS debit form view: its widget and React context.
package unnamed;

import android.widget.FrameLayout;

public class BecsFormView extends FrameLayout {
    public final ThemedContext reactContext;
    public BecsEntryWidget becsDebitWidget;

    public BecsFormView(ThemedContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }
}
