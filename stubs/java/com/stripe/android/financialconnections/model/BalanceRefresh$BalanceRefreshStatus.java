// Stand-in for the payment SDK's financial-connections enum BalanceRefresh.BalanceRefreshStatus: its constants and serializer, under the binary name that callers import.
package com.stripe.android.financialconnections.model;

import kotlinx.serialization.KSerializer;

import unnamed.ModelSerializer;

public enum BalanceRefresh$BalanceRefreshStatus {
    FAILED,
    PENDING,
    SUCCEEDED;

    public static final Companion Companion = new Companion();

    public static KSerializer a() {
        return Companion.serializer();
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new ModelSerializer("com.stripe.android.financialconnections.model.BalanceRefresh.BalanceRefreshStatus", BalanceRefresh$BalanceRefreshStatus.class);
        }
    }
}
