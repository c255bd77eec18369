// Stand-in for the payment SDK's Financial Connections native sheet activity: it creates its view model from the
// launch intent through FinancialConnectionsStateProvider's store and extras and the sheet's factory (ProviderFactory
// kind 27) and registers its saved state; it runs the sheet's content (ComposeLambda kind 7) whenever the sheet's
// navigator moves, hands a back press to the sheet's back handler, and finishes when the view model ends the sheet:
// with RESULT_OK when its session completed, else canceled.
package com.stripe.android.financialconnections.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Job;

import unnamed.ComposeLambda;
import unnamed.Composer2;
import unnamed.CoroutineRunner;
import unnamed.ExtrasBundle;
import unnamed.FinancialConnectionsStateProvider;
import unnamed.HostActivity;
import unnamed.LazyProducer;
import unnamed.ModelStoreOwner;
import unnamed.ProviderFactory;
import unnamed.SheetFactory;
import unnamed.StateBundleSaver;
import unnamed.ValueHolder3;
import unnamed.WebAuthViewModel;

public class FinancialConnectionsSheetNativeActivity extends HostActivity {
    public static int P;
    public WebAuthViewModel viewModel;
    // The last composition of the sheet: its items hold the sheet's back handler.
    public Composer2 composer = new Composer2();
    // The shown pane's own collectors, cancelled when another pane is shown.
    public Job paneJob;

    public final Object primaryState() {
        return getViewModelStore();
    }

    public final Object secondaryState() {
        return getDefaultViewModelCreationExtras();
    }

    public final WebAuthViewModel w() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModelStoreOwner store = () -> (HashMap) new FinancialConnectionsStateProvider(this, 0).invoke();
        viewModel = (WebAuthViewModel) new ValueHolder3(store, (SheetFactory) new ProviderFactory(27).invoke(),
                (ExtrasBundle) new FinancialConnectionsStateProvider(this, 1).invoke()).getViewModel(Reflection.getOrCreateKotlinClass(WebAuthViewModel.class));
        savers.put("FinancialConnectionsSheetNativeState", new StateBundleSaver(3, viewModel));
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> viewModel.navigator.current.collect((route, c) -> render(), (Continuation) continuation), 3);
        CoroutineRunner.launch(scope, null, null, (s, continuation) -> viewModel.finished.collect((completed, c) -> finishWith(completed), (Continuation) continuation), 3);
    }

    private Unit render() {
        composer = new Composer2();
        new ComposeLambda(7, this).invoke(composer, 1);
        return Unit.INSTANCE;
    }

    @Override
    public void onBackPressed() {
        ((LazyProducer) composer.items.get(0)).invoke();
    }

    private Unit finishWith(Boolean completed) {
        if (completed != null) {
            setResult(completed ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
            finish();
        }
        return Unit.INSTANCE;
    }
}
