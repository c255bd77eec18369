// Stand-in for the payment SDK's activity-result contract of the NFC card scan: it starts NfcScanningActivity, whose
// result is the card it read (number and expiry), or null when the scan ended without one.
package com.stripe.android.common.nfcscan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import unnamed.ScannedCard;

public final class NfcScanningContract extends ActivityResultContract<Object, ScannedCard> {
    public static final NfcScanningContract n = new NfcScanningContract();

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, NfcScanningActivity.class);
    }

    @Override
    public ScannedCard parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK
                ? new ScannedCard(intent.getStringExtra("number"), intent.getIntExtra("expiryMonth", 0), intent.getIntExtra("expiryYear", 0)) : null;
    }
}
