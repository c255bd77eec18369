// Stand-in for the payment SDK's Financial Connections sheet contract: it starts the sheet with its configuration and
// reads the sheet's result (completed with the linked session, failed, or canceled).
package com.stripe.android.financialconnections;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import unnamed.ActivityArgs;
import unnamed.CanceledEvent;
import unnamed.CompletedEvent;
import unnamed.FailedEvent;
import unnamed.FinancialConnectionsSheetConfiguration;
import unnamed.FinancialSession;

public final class FinancialConnectionsSheetContract extends ActivityResultContract<Object, Object> {
    public static final String EXTRA_SESSION = "session";
    public static final String EXTRA_ERROR = "error";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(context, FinancialConnectionsSheetActivity.class)
                .putExtra("FinancialConnectionsSheetActivityArgs", new ActivityArgs((FinancialConnectionsSheetConfiguration) input));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent != null && intent.hasExtra(EXTRA_ERROR)) {
            Throwable error = (Throwable) intent.getSerializableExtra(EXTRA_ERROR);
            return new FailedEvent(error instanceof Exception ? (Exception) error : new RuntimeException(error));
        }
        if (resultCode != Activity.RESULT_OK || intent == null || !intent.hasExtra(EXTRA_SESSION)) {
            return new CanceledEvent();
        }
        return new CompletedEvent((FinancialSession) intent.getParcelableExtra(EXTRA_SESSION), null);
    }
}
