// Stand-in for the payment SDK's bank-account collection contract: it starts the collection activity with the
// arguments and reads the collection result (or error) it returns.
package com.stripe.android.payments.bankaccount.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;

import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import unnamed.BankAccountCollectionResult;
import unnamed.FailureResult;
import unnamed.NoneResult;
import unnamed.SuccessResult;

public final class CollectBankAccountContract extends ActivityResultContract<Object, Object> {
    public static final String EXTRA_ARGS = "args";
    public static final String EXTRA_RESULT = "result";
    public static final String EXTRA_ERROR = "error";

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(context, CollectBankAccountActivity.class);
        // A non-Parcelable input is dropped without any error in this stub, while the SDK's
        // contract is typed to take its own Parcelable args.
        if (input instanceof Parcelable) {
            intent.putExtra(EXTRA_ARGS, (Parcelable) input);
        }
        return intent;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (intent != null && intent.hasExtra(EXTRA_ERROR)) {
            return new FailureResult((Throwable) intent.getSerializableExtra(EXTRA_ERROR));
        }
        if (resultCode != Activity.RESULT_OK || intent == null || !intent.hasExtra(EXTRA_RESULT)) {
            return NoneResult.INSTANCE;
        }
        return new SuccessResult((BankAccountCollectionResult) intent.getParcelableExtra(EXTRA_RESULT));
    }
}
