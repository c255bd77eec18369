/*
 * Static helpers that connect the payment SDK to React Native and Android. They build the
 * WritableMap payloads sent to JS for errors, checkout sessions, addresses and financial sessions.
 * They also read the Application out of creation extras, turn a font weight into a Typeface style,
 * finish the embedded sheet, and suspend until cancelled. The helpers share no state.
 * createPaymentError and createExceptionError both build their maps through createError, and the
 * session toMap calls the address toMap for its shipping address.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class PaymentUtils {
    /**
     * Returns the field as it is with no null check, whereas getApplication throws on a missing
     * application.
     */
    public static android.app.Application applicationOf(FactoryExtras extras) {
        return extras.application;
    }

    // The embedded sheet finishes with the selection the user made.
    public static void render(com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity activity, SheetArgs args) {
        activity.finishWith(args);
    }

    // Suspends until the caller's coroutine is cancelled; it never completes normally.
    public static Object process(Continuation completion) {
        SuspendResultContinuation2 continuation;
        // A SuspendResultContinuation2 whose label has the sign bit set is being resumed here: the
        // bit is cleared and that continuation is reused. Any other completion gets a new wrapper.
        if (completion instanceof SuspendResultContinuation2 && (((SuspendResultContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (SuspendResultContinuation2) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new SuspendResultContinuation2(completion);
        }
        // A stored failure is thrown again before the function suspends.
        ResultKt.throwOnFailure(continuation.result);
        // awaitCancellation only ends by throwing CancellationException once the coroutine is
        // cancelled, so this return never gives a value.
        return DelayKt.awaitCancellation(continuation);
    }

    // The {error: {...}} maps handed to JS for a failed or unfinished payment.
    public static WritableMap createError(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        // All six detail keys are written on every call and nested under one top-level error key.
        WritableMap details = Arguments.createMap();
        details.put("code", code);
        details.put("message", message);
        details.put("localizedMessage", localizedMessage);
        details.put("declineCode", declineCode);
        details.put("type", type);
        details.put("stripeErrorCode", stripeErrorCode);
        WritableMap map = Arguments.createMap();
        map.put("error", details);
        return map;
    }

    public static WritableMap createPaymentError(String code, LastPaymentError error) {
        // Without a last payment error, only the code is filled and the other five details are
        // null.
        if (error == null) {
            return createError(code, null, null, null, null, null);
        }
        // The error's message fills both message and localizedMessage. The error's own code
        // becomes stripeErrorCode, and the code argument stays the top-level code.
        return createError(code, error.message, error.message, error.declineCode, error.type, error.code);
    }

    // An API error gives its error body's codes and type, a failed intent outcome its last payment error's codes.
    public static WritableMap createExceptionError(Throwable error, String code) {
        // The order of the checks matters. An ApiException2 with a body uses that body. An
        // ApiException2 whose body is null falls through to the ErrorDetails check and then to an
        // all-null body. ErrorDetails supplies only its error and decline codes.
        ErrorBody body = error instanceof ApiException2 && ((ApiException2) error).errorBody != null ? ((ApiException2) error).errorBody
                : error instanceof ErrorDetails ? new ErrorBody(((ErrorDetails) error).errorCode, ((ErrorDetails) error).declineCode, null, null)
                : new ErrorBody(null, null, null, null);
        // Message and localized message always come from the throwable itself, never from the
        // body.
        return createError(code, error.getMessage(), error.getLocalizedMessage(), body.declineCode, body.type, body.code);
    }

    public static Application getApplication(ExtrasBundle extras) {
        Application application = (Application) extras.values.get(ExtrasBundle.APPLICATION_KEY);
        // Creating the view model fails with IllegalStateException when no application is stored
        // under APPLICATION_KEY.
        if (application == null) {
            throw new IllegalStateException("CreationExtras must have an application");
        }
        return application;
    }

    public static WritableMap toMap(CheckoutSession session) {
        WritableMap map = Arguments.createMap();
        map.putString("id", session.sessionId);
        map.putString("businessName", session.businessName);
        // toLowerCase() with no argument uses the device's default locale.
        map.putString("status", session.status == null ? null : session.status.name().toLowerCase());
        map.put("livemode", session.livemode);
        map.putString("currency", session.currency);
        map.putString("email", session.email);
        // When totals are missing, the subtotal and total keys are left out entirely instead of
        // being set to null.
        if (session.totals != null) {
            map.putDouble("subtotal", session.totals.subtotal);
            map.putDouble("total", session.totals.total);
        }
        // Wrapped values are reduced to one value each: presentment details to its value, the
        // payment option to its label, and the currency selector options to its currency list.
        map.put("presentmentDetails", session.presentmentDetails == null ? null : session.presentmentDetails.value);
        map.put("discountAmounts", session.discountAmounts);
        map.put("orderSummaryItems", session.orderSummaryItems);
        map.put("minorUnitsAmountDivisor", session.minorUnitsAmountDivisor);
        map.put("paymentOption", session.paymentOption == null ? null : session.paymentOption.label);
        // Goes through the address overload below and keeps the shipping name alongside the
        // address.
        map.put("shippingAddress", session.shippingAddress == null ? null : toMap(session.shippingAddress.name, session.shippingAddress.address));
        map.put("tax", session.tax == null ? null : session.tax.value);
        map.put("taxAmounts", session.taxAmounts);
        map.put("currencySelectorOptions", session.currencySelectorOptions == null ? null : session.currencySelectorOptions.currencies);
        return map;
    }

    /**
     * address must be non-null because every one of its fields is read; name may be null.
     */
    public static WritableMap toMap(String name, Address address) {
        WritableMap map = Arguments.createMap();
        map.putString("name", name);
        map.putString("city", address.city);
        map.putString("country", address.country);
        map.putString("line1", address.line1);
        map.putString("line2", address.line2);
        map.putString("postalCode", address.postalCode);
        map.putString("state", address.state);
        return map;
    }

    // Typeface style for a font weight and style (1 is italic): weights from 600 up are bold.
    public static int toTypefaceStyle(FontWeightValue weight, int style) {
        // Worked example: weight 700 with style 1 gives BOLD_ITALIC, 600 with style 0 gives BOLD,
        // and 599 with style 0 gives NORMAL. Any style other than 1 counts as upright.
        boolean bold = weight.weight >= 600;
        boolean italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    public static WritableMap sessionToMap(FinancialSession session) {
        WritableMap map = Arguments.createMap();
        // Only the session's id and client secret go to JS.
        map.put("id", session.id);
        map.put("clientSecret", session.clientSecret);
        return map;
    }
}
