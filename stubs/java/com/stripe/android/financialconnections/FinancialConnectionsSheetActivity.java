// Stand-in for the payment SDK's financial-connections sheet activity: it creates the sheet's view model from the
// launch intent (ProviderFactory kind 25), runs the sheet's Compose effect (CoroutineStateMachine kind 17) on each state,
// which opens the hosted auth page the view model hands it, gives the browser's return and a back press (DeferredAction2
// kind 19) to the view model and finishes with the fetched session, its failure, or canceled.
package com.stripe.android.financialconnections;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.CoroutineRunner;
import unnamed.CoroutineStateMachine;
import unnamed.DeferredAction2;
import unnamed.FinancialSession;
import unnamed.HostActivity;
import unnamed.KeyboardController;
import unnamed.ManifestRunKt;
import unnamed.ManifestViewModel;
import unnamed.MutableValue;
import unnamed.OpenAuthFlowWithUrl;
import unnamed.ProviderFactory;
import unnamed.SessionError;
import unnamed.SessionIdle;
import unnamed.SessionLoaded;
import unnamed.SheetFactory;
import unnamed.ValueHolder3;

public class FinancialConnectionsSheetActivity extends HostActivity {
    public static int P;
    public ManifestViewModel viewModel;

    public static void w(FinancialConnectionsSheetActivity activity, Object effect, Object keyboard) {
        if (effect instanceof OpenAuthFlowWithUrl) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((OpenAuthFlowWithUrl) effect).url)));
        }
    }

    public ManifestViewModel x() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = (ManifestViewModel) new ValueHolder3(this, (SheetFactory) new ProviderFactory(25).invoke(), getDefaultViewModelCreationExtras())
                .getViewModel(Reflection.getOrCreateKotlinClass(ManifestViewModel.class));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        // No software keyboard is shown here, so there is none to hide.
        KeyboardController keyboard = () -> { };
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> viewModel.store.flow.collect((state, c) ->
                new CoroutineStateMachine(new MutableValue(state), this, keyboard, 17).invoke(null, (Continuation) c), (Continuation) continuation), 3);
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> viewModel.sessionState.collect((state, c) -> finishWith(state), (Continuation) continuation), 3);
        ManifestRunKt.start(viewModel);
    }

    // The browser came back to the app.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ManifestRunKt.onAuthReturn(viewModel, intent.getData());
    }

    @Override
    public void onBackPressed() {
        new DeferredAction2(19, this).invoke();
    }

    private Unit finishWith(Object state) {
        if (state instanceof SessionLoaded) {
            setResult(Activity.RESULT_OK, new Intent().putExtra(FinancialConnectionsSheetContract.EXTRA_SESSION, (FinancialSession) ((SessionLoaded) state).getSession()));
        } else if (state instanceof SessionError) {
            setResult(Activity.RESULT_OK, new Intent().putExtra(FinancialConnectionsSheetContract.EXTRA_ERROR, ((SessionError) state).getError()));
        } else if (state instanceof SessionIdle) {
            setResult(Activity.RESULT_CANCELED);
        } else {
            return Unit.INSTANCE;
        }
        finish();
        return Unit.INSTANCE;
    }
}
