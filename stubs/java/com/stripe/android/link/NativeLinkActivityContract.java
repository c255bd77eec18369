// Stand-in for the payment SDK's NativeLinkActivityContract: it starts LinkActivity with the intent's extras (the client
// secret, Link's brand and the customer's email), whose result confirms the sheet: completed when Link paid.
package com.stripe.android.link;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import unnamed.ConfirmationCanceled;
import unnamed.ConfirmationResult;
import unnamed.ConfirmationSucceeded;

public final class NativeLinkActivityContract extends ActivityResultContract<Intent, ConfirmationResult> {
    public final Object[] inputs;

    public NativeLinkActivityContract(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input.setClass(context, LinkActivity.class);
    }

    @Override
    public ConfirmationResult parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK ? new ConfirmationSucceeded(null) : ConfirmationCanceled.INSTANCE;
    }
}
