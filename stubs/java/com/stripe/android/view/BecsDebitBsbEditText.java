// Stand-in for the payment SDK's BECS debit BSB field: its delegated-property count.
package com.stripe.android.view;

public class BecsDebitBsbEditText {
    public static int J;
}
