// Stand-in for the payment SDK's SEPA mandate activity.
package com.stripe.android.paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {}
