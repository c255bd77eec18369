// Stand-in for the payment SDK's optional next-action handlers module; no handler module is bundled here, so it offers none.
package com.stripe.android.paymentsheet;

import java.util.Collections;
import java.util.Map;

public final class PaymentSheetNextActionHandlers {
    public static final PaymentSheetNextActionHandlers INSTANCE = new PaymentSheetNextActionHandlers();

    public Map get() {
        return Collections.emptyMap();
    }
}
