// Stand-in for the payment SDK's NFC scanning activity: M marks a trip to settings, v shows an error; while it
// lives, each event of its view model (N) runs SuspendActionLambda kind 14, and a card that it reads ends the activity
// with the card's number and expiry.
package com.stripe.android.common.nfcscan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kotlin.LazyKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.CoroutineRunner;
import unnamed.NfcError;
import unnamed.NfcScanningViewModel;
import unnamed.ScannedCard;
import unnamed.SuspendActionLambda;

public class NfcScanningActivity extends Activity {
    public static int O;
    public kotlin.Lazy N = LazyKt.lazy(() -> new NfcScanningViewModel(this::finishWith));
    public boolean M;
    public NfcError shownError;
    private Job events;

    public void v(NfcError error) {
        shownError = error;
    }

    private void finishWith(ScannedCard card) {
        setResult(RESULT_OK, new Intent().putExtra("number", card.number).putExtra("expiryMonth", card.expiryMonth).putExtra("expiryYear", card.expiryYear));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NfcScanningViewModel viewModel = (NfcScanningViewModel) N.getValue();
        events = CoroutineRunner.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null, null,
                (scope, continuation) -> FlowKt.collectLatest(viewModel.events, new SuspendActionLambda(this, null, 14), (Continuation) continuation), 3);
    }

    @Override
    protected void onDestroy() {
        events.cancel(null);
        super.onDestroy();
    }
}
