// Stand-in for the payment SDK's intent usage values, under the binary name that callers import:
// k is the API code, p the entries.
package com.stripe.android.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum StripeIntent$Usage {
    OnSession("on_session"),
    OffSession("off_session"),
    OneTime("one_time");

    public static final EnumEntries p = EnumEntriesKt.enumEntries(values());
    public final String k;

    StripeIntent$Usage(String k) {
        this.k = k;
    }
}
