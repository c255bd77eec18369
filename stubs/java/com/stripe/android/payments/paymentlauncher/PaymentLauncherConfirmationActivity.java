// Stand-in for the payment SDK's payment launcher activity: it confirms the intent that the launcher started it for
// (kind 28, with itself as the host of next actions) and collects the outcome through DispatchingCallback kind 11, whose
// v() keeps it, hands it back to the launcher and finishes.
package com.stripe.android.payments.paymentlauncher;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import unnamed.AuthActivityHost;
import unnamed.CoroutineStateMachine;
import unnamed.DispatchingCallback;
import unnamed.IntentOutcomeViewModel;
import unnamed.LaunchOutcome;
import unnamed.StripePaymentHandler;

public class PaymentLauncherConfirmationActivity extends Activity {
    // The launchers waiting for their start, by the launch id that the started intent carries (as its args would).
    public static final Map<String, StripePaymentHandler> pending = new ConcurrentHashMap<>();
    public StripePaymentHandler handler;
    public LaunchOutcome outcome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = pending.remove(getIntent().getStringExtra("launch"));
        IntentOutcomeViewModel outcomes = handler.launcher.getOutcomes();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, c) -> outcomes.outcome.collect(new DispatchingCallback(11, this), (Continuation) c));
        CoroutineStateMachine confirmation = new CoroutineStateMachine(null, handler.launcher, handler.params, new AuthActivityHost(outcomes, this), 28);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (Object) confirmation);
    }

    public void v(LaunchOutcome outcome) {
        this.outcome = outcome;
        handler.onOutcome(outcome);
        finish();
    }
}
