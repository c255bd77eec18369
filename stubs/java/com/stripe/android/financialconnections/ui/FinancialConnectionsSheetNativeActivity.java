// Stand-in for the payment SDK's Financial Connections native sheet activity: it creates its view model from the
// launch intent through FinancialConnectionsStateProvider's store and extras and the sheet's factory (ProviderFactory
// kind 27).
package com.stripe.android.financialconnections.ui;

import android.os.Bundle;

import java.util.HashMap;

import kotlin.jvm.internal.Reflection;

import unnamed.ExtrasBundle;
import unnamed.FinancialConnectionsStateProvider;
import unnamed.HostActivity;
import unnamed.ModelStoreOwner;
import unnamed.ProviderFactory;
import unnamed.SheetFactory;
import unnamed.ValueHolder3;
import unnamed.WebAuthViewModel;

public class FinancialConnectionsSheetNativeActivity extends HostActivity {
    public static int P;
    public WebAuthViewModel viewModel;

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
    }
}
