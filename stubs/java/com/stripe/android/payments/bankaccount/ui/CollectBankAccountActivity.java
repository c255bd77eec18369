// Stand-in for the payment SDK's bank-account collection activity: its view-model store and launch extras.
package com.stripe.android.payments.bankaccount.ui;

import android.app.Activity;

import java.util.HashMap;

public class CollectBankAccountActivity extends Activity {
    public final HashMap<String, Object> viewModels = new HashMap<>();

    public final Object primaryState() {
        return viewModels;
    }

    public final Object secondaryState() {
        return getIntent().getExtras();
    }
}
