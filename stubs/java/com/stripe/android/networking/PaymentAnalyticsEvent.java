// Stand-in for the payment SDK's payment analytics events.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields,
    PaymentLauncherNextActionStarted, PaymentLauncherConfirmStarted, ConfirmReturnUrlDefault, ConfirmReturnUrlNull, ConfirmReturnUrlCustom
}
