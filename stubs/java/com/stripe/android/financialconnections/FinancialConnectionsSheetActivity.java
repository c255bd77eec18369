// Stand-in for the payment SDK's financial-connections sheet activity: it creates the sheet's view model from the
// launch intent (ProviderFactory kind 25) and registers its saved state, runs the sheet's Compose effect
// (CoroutineStateMachine kind 17) on each state, which opens the hosted auth page or the native sheet the view model
// hands it, gives the browser's or the native sheet's return and a back press (DeferredAction2 kind 19) to the view
// model and finishes with the fetched session, its failure, or canceled.
package com.stripe.android.financialconnections;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

import unnamed.ArgsHolder;
import unnamed.CoroutineRunner;
import unnamed.CoroutineStateMachine;
import unnamed.DeferredAction2;
import unnamed.FinancialConnectionsSheetConfiguration;
import unnamed.FinancialSession;
import unnamed.Flags;
import unnamed.HostActivity;
import unnamed.KeyboardController;
import unnamed.ManifestRunKt;
import unnamed.ManifestViewModel;
import unnamed.MutableValue;
import unnamed.OpenAuthFlowWithUrl;
import unnamed.Optional;
import unnamed.Payload;
import unnamed.ProviderFactory;
import unnamed.SessionError;
import unnamed.SessionIdle;
import unnamed.SessionLoaded;
import unnamed.SheetFactory;
import unnamed.StateBundleSaver;
import unnamed.ValueHolder3;
import unnamed.eh4;

public class FinancialConnectionsSheetActivity extends HostActivity {
    public static int P;
    public static final int NATIVE_REQUEST = 1;
    public ManifestViewModel viewModel;

    public static void w(FinancialConnectionsSheetActivity activity, Object effect, Object keyboard) {
        if (effect instanceof OpenAuthFlowWithUrl) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((OpenAuthFlowWithUrl) effect).url)));
        } else if (effect instanceof eh4) {
            eh4 flow = (eh4) effect;
            Payload manifest = new Payload();
            manifest.pane = flow.sync.k.w;
            Optional sync = new Optional(manifest);
            sync.flags = new Flags(false);
            activity.startActivityForResult(new Intent(activity, FinancialConnectionsSheetNativeActivity.class).putExtra("FinancialConnectionsSheetNativeActivityArgs",
                    new ArgsHolder(sync, null, (FinancialConnectionsSheetConfiguration) flow.configuration, null)), NATIVE_REQUEST);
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
        savers.put("financial_connections_sheet_state", new StateBundleSaver(4, viewModel));
        // No software keyboard is shown here, so there is none to hide.
        KeyboardController keyboard = () -> { };
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> viewModel.store.flow.collect((state, c) ->
                new CoroutineStateMachine(new MutableValue(state), this, keyboard, 17).invoke(null, c), (Continuation) continuation), 3);
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> viewModel.sessionState.collect((state, c) -> finishWith(state), (Continuation) continuation), 3);
        ManifestRunKt.start(viewModel);
    }

    // The browser came back to the app.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ManifestRunKt.onAuthReturn(viewModel, intent.getData() != null && "success".equals(intent.getData().getLastPathSegment()));
    }

    // The native sheet came back: completed, or closed.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == NATIVE_REQUEST) {
            ManifestRunKt.onAuthReturn(viewModel, resultCode == Activity.RESULT_OK);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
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
