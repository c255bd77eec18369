// Stand-in for the payment SDK's financial-connections enum AccountHolder.Type: its constants and serializer, under the binary name that callers import.
package com.stripe.android.financialconnections.model;

import kotlinx.serialization.KSerializer;

import unnamed.ModelSerializer;

public enum AccountHolder$Type {
    ACCOUNT,
    CUSTOMER;

    public static final Companion Companion = new Companion();

    public static KSerializer a() {
        return Companion.serializer();
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new ModelSerializer("com.stripe.android.financialconnections.model.AccountHolder.Type", AccountHolder$Type.class);
        }
    }
}
