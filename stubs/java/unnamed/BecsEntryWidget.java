// Stand-in for the payment SDK's BECS debit widget: the params made from what was entered, or null.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class BecsEntryWidget extends FrameLayout {
    public PaymentMethodParams params;

    public BecsEntryWidget(Context context) {
        super(context);
    }

    public PaymentMethodParams getParams() {
        return params;
    }
}
