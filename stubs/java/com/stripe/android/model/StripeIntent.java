// Stand-in for the payment SDK's intent model: its status and next-action values.
package com.stripe.android.model;

public interface StripeIntent {
    enum Status {
        RequiresConfirmation,
        Processing,
        RequiresCapture,
        RequiresAction,
        RequiresPaymentMethod,
        Succeeded,
        Canceled
    }

    // Order follows NextActionMappings' case labels: the first seven are finished by the customer
    // outside the app (vouchers, transfers, microdeposits), the rest need the SDK's own handling.
    enum NextActionType {
        DisplayOxxoDetails,
        DisplayBoletoDetails,
        DisplayKonbiniDetails,
        DisplayMultibancoDetails,
        VerifyWithMicrodeposits,
        DisplayPayNowDetails,
        DisplayPromptPayDetails,
        RedirectToUrl,
        UseStripeSdk,
        AlipayRedirect,
        BlikAuthorize,
        WeChatPayRedirect,
        UpiAwaitNotification,
        CashAppRedirect,
        SwishRedirect,
        DisplayPixDetails,
        DisplayQrCode
    }
}
