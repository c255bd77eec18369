// Stand-in for the payment SDK's payment analytics events.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
    PaymentIntentConfirm,
    SetupIntentConfirm,
    CustomerRetrievePaymentMethods,
        PaymentLauncherNextActionStarted, PaymentLauncherConfirmStarted, ConfirmReturnUrlDefault, ConfirmReturnUrlNull, ConfirmReturnUrlCustom
}
