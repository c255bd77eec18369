// Stand-in for the payment SDK's NFC scanning activity: M marks a trip to settings, v shows an error; while it
// lives, each event of its view model (N) runs SuspendActionLambda kind 14.
package com.stripe.android.common.nfcscan;

import android.app.Activity;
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
import unnamed.SuspendActionLambda;

public class NfcScanningActivity extends Activity {
    public static int O;
    public kotlin.Lazy N = LazyKt.lazy(NfcScanningViewModel::new);
    public boolean M;
    public NfcError shownError;
    private Job events;

    public void v(NfcError error) {
        shownError = error;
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
