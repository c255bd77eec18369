// Stand-in for the payment SDK's financial-connections enum OwnershipRefresh.Status: its constants and serializer, under the binary name that callers import.
package com.stripe.android.financialconnections.model;

import kotlinx.serialization.KSerializer;

import unnamed.ModelSerializer;

public enum OwnershipRefresh$Status {
    FAILED,
    PENDING,
    SUCCEEDED;

    public static final Companion Companion = new Companion();

    public static KSerializer a() {
        return Companion.serializer();
    }

    public static final class Companion {
        public KSerializer serializer() {
            return new ModelSerializer("com.stripe.android.financialconnections.model.OwnershipRefresh.Status", OwnershipRefresh$Status.class);
        }
    }
}
