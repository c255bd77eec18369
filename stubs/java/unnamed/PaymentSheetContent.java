// Stand-in for the payment SDK's payment-sheet screen composable; Compose's UI is not drawn here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PaymentSheetContent {
    public static void show(boolean processing, ViewState state, boolean editing, ActionHolder actions, boolean enabled,
            Function1 onClick, LazyProducer onDismiss, LazyProducer onWill, Composer2 composer, int changed) {
    }
}
