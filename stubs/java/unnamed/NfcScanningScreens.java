// Stand-in for the payment SDK's NFC scanning screen: nothing is drawn, the composer notes the state and the handler.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NfcScanningScreens {
    public static void screen(NfcScanningState state, Function1 onAction, Composer2 composer, int changed) {
        composer.items.add(state);
        composer.items.add(onAction);
    }
}
