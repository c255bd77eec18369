// Stand-in for the payment SDK's bank-account collection activity: it creates its view model from the launch args
// (through CollectBankAccountStateProvider's store and extras), starts the Financial Connections sheet when the view
// model hands it a configuration, hands the sheet's result back, and finishes with the collection's result.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.stripe.android.financialconnections.FinancialConnectionsSheetContract;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import unnamed.CollectBankAccountStateProvider;
import unnamed.CoroutineRunner;
import unnamed.CredentialsViewModel;
import unnamed.ExtrasBundle;
import unnamed.FailureResult;
import unnamed.FinancialConnectionsSheetConfiguration;
import unnamed.FlowEvent;
import unnamed.HostActivity;
import unnamed.LauncherRegistry;
import unnamed.LazyProducer;
import unnamed.ModelStoreOwner;
import unnamed.ResultLauncher;
import unnamed.SuccessResult;
import unnamed.ValueHolder3;
import unnamed.ViewModelFactory2;

public class CollectBankAccountActivity extends HostActivity {
    public CredentialsViewModel viewModel;
    private ResultLauncher connectionsSheet;

    public final Object primaryState() {
        return getViewModelStore();
    }

    public final Object secondaryState() {
        return getDefaultViewModelCreationExtras();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModelStoreOwner store = () -> (HashMap) new CollectBankAccountStateProvider(this, 0).invoke();
        LazyProducer args = () -> getIntent().getParcelableExtra(CollectBankAccountContract.EXTRA_ARGS);
        viewModel = (CredentialsViewModel) new ValueHolder3(store, new ViewModelFactory2(3, args),
                (ExtrasBundle) new CollectBankAccountStateProvider(this, 1).invoke()).getViewModel(Reflection.getOrCreateKotlinClass(CredentialsViewModel.class));
        connectionsSheet = LauncherRegistry.register(this, null, new FinancialConnectionsSheetContract(), result -> viewModel.onConnectionsResult((FlowEvent) result));
        CoroutineRunner.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate()), null, null,
                (scope, continuation) -> viewModel.events.collect((effect, c) -> onEffect(effect), (Continuation) continuation), 3);
        viewModel.start();
    }

    private Unit onEffect(Object effect) {
        if (effect instanceof FinancialConnectionsSheetConfiguration) {
            connectionsSheet.launch(effect, null);
        } else if (effect instanceof SuccessResult) {
            setResult(Activity.RESULT_OK, new Intent().putExtra(CollectBankAccountContract.EXTRA_RESULT, ((SuccessResult) effect).result));
            finish();
        } else if (effect instanceof FailureResult) {
            setResult(Activity.RESULT_OK, new Intent().putExtra(CollectBankAccountContract.EXTRA_ERROR, ((FailureResult) effect).error));
            finish();
        } else {
            setResult(Activity.RESULT_CANCELED);
            finish();
        }
        return Unit.INSTANCE;
    }
}
