// Stand-in for the payment SDK's financial-connections sheet activity: it creates the sheet's view model from the
// launch intent (ProviderFactory kind 25), opens the hosted auth page the view model hands it, gives the browser's
// return back to the view model (SessionFetchLambda) and finishes with the fetched session, its failure, or canceled.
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

import unnamed.ConnectionsSheetViewModel;
import unnamed.CoroutineRunner;
import unnamed.FinancialSession;
import unnamed.HostActivity;
import unnamed.ManifestRunKt;
import unnamed.ManifestViewModel;
import unnamed.OpenAuthFlowWithUrl;
import unnamed.ProviderFactory;
import unnamed.SessionError;
import unnamed.SessionIdle;
import unnamed.SessionLoaded;
import unnamed.SheetFactory;
import unnamed.ValueHolder3;
import unnamed.Wrapper;

public class FinancialConnectionsSheetActivity extends HostActivity {
    public static int P;
    public ConnectionsSheetViewModel viewModel;
    public ManifestViewModel manifestViewModel;

    public Object handledEffect;

    public static void w(FinancialConnectionsSheetActivity activity, Object effect, Object keyboard) {
        activity.handledEffect = effect;
        if (effect instanceof OpenAuthFlowWithUrl) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((OpenAuthFlowWithUrl) effect).url)));
        }
    }

    public ConnectionsSheetViewModel x() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        manifestViewModel = (ManifestViewModel) new ValueHolder3(this, (SheetFactory) new ProviderFactory(25).invoke(), getDefaultViewModelCreationExtras())
                .getViewModel(Reflection.getOrCreateKotlinClass(ManifestViewModel.class));
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> manifestViewModel.store.flow.collect((state, c) -> {
            if (state instanceof Wrapper && ((Wrapper) state).config != null) {
                w(this, ((Wrapper) state).config, null);
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> manifestViewModel.sessionState.collect((state, c) -> finishWith(state), (Continuation) continuation), 3);
        ManifestRunKt.start(manifestViewModel);
    }

    // The browser came back to the app.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ManifestRunKt.onAuthReturn(manifestViewModel, intent.getData());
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
