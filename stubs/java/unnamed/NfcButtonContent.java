// Stand-in for the payment SDK's NFC scan-button content.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NfcButtonContent {
    void NfcScanButton(boolean enabled, Function1 onScanResult, Composer2 composer, int changed);
}
