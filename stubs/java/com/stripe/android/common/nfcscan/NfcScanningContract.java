// Stand-in for the payment SDK's activity-result contract of the NFC card scan.
package com.stripe.android.common.nfcscan;

public final class NfcScanningContract {
    public static final NfcScanningContract n = new NfcScanningContract();
}
