// Stand-in for the payment SDK's NFC scanning activity: M marks a trip to settings, v shows an error.
package com.stripe.android.common.nfcscan;

import android.app.Activity;
import unnamed.NfcError;

public class NfcScanningActivity extends Activity {
    public static int O;
    public kotlin.Lazy N;
    public boolean M;
    public NfcError shownError;

    public void v(NfcError error) {
        shownError = error;
    }
}
