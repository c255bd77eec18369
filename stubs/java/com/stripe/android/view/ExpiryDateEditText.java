// Stand-in for the payment SDK's expiry-date field: its delegated properties.
package com.stripe.android.view;

import kotlin.reflect.KProperty;

public class ExpiryDateEditText {
    public static final KProperty[] L = new KProperty[0];
}
