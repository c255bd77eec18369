package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.eranos.app.MainActivity;
import com.eranos.app.MainApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

// Job 1 from the started app through BankAccountCollector and CallbackRouter, then the router's rules.
@RunWith(RobolectricTestRunner.class)
public class RouterPartJob1Test {
    // Job 1 from JavaScript's collectBankAccount on the started app to the promise: the collection activity's
    // result comes back to MainActivity.
    @Test
    public void collectBankAccountResolvesTheAccountOrTheMissingPayloadError() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactApplicationContext context = ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext();
        StripeSdkModule module = (StripeSdkModule) context.getNativeModule("StripeSdk");
        module.publishableKey = "pk_test";
        List<Object> resolved = new ArrayList<>();
        Promise promise = new Promise() {
            public void resolve(Object value) {
                resolved.add(value);
            }

            public void reject(String code, String message, Throwable throwable) {
                resolved.add(message);
            }
        };
        ReadableMap billingDetails = new ReadableMap();
        billingDetails.put("name", "Jenny Rosen");
        ReadableMap paymentMethodData = new ReadableMap();
        paymentMethodData.put("billingDetails", billingDetails);
        ReadableMap params = new ReadableMap();
        params.put("paymentMethodData", paymentMethodData);

        module.collectBankAccount(false, "seti_1_secret_2", params, promise);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("seti_1_secret_2", ((qg1) started.intent.getParcelableExtra(CollectBankAccountContract.EXTRA_ARGS)).clientSecret);
        UsBankAccountData account = new UsBankAccountData(new FinancialSession("fcsess_1", "secret"));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra(CollectBankAccountContract.EXTRA_RESULT, new BankAccountCollectionResult(new PaymentIntent("seti_1"), account, null)));
        module.collectBankAccount(true, "pi_1_secret_2", params, promise);
        started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK,
                new Intent().putExtra(CollectBankAccountContract.EXTRA_RESULT, new BankAccountCollectionResult(new PaymentIntent("pi_1"), null, null)));

        assertEquals("seti_1", ((Map) ((Map) resolved.get(0)).get("setupIntent")).get("id"));
        assertEquals("ACH payload cannot be null", ((Map) ((Map) resolved.get(1)).get("error")).get("message"));
    }

    @Test
    public void achResultsMapSuccessMissingIntentCancelAndFailure() {
        List<Object> out = new ArrayList<>();
        synchronized (CollectorCallbacks.class) {
            CollectorCallbacks.pendingCallback = value -> out.add(value);
        }
        CallbackRouter router = new CallbackRouter(3, new DispatchingFunction(29, null));
        FinancialSession session = new FinancialSession("fcsess_1", "secret");
        PaymentIntent intent = new PaymentIntent("pi_1");
        RuntimeException error = new RuntimeException("network");

        router.dispatch(new SuccessResult(new BankAccountCollectionResult(intent, new UsBankAccountData(session), null)));
        router.dispatch(new SuccessResult(new BankAccountCollectionResult(null, new UsBankAccountData(session), null)));
        router.dispatch(NoneResult.INSTANCE);
        router.dispatch(new FailureResult(error));

        AchDetails details = ((AchSuccess) out.get(0)).details;
        assertSame(intent, details.intent);
        assertSame(session, details.financialConnectionsSession);
        assertEquals("StripeIntent cannot be null", ((AchFailure) out.get(1)).error.getMessage());
        assertSame(AchCancelled.INSTANCE, out.get(2));
        assertSame(error, ((AchFailure) out.get(3)).error);
        synchronized (CollectorCallbacks.class) {
            CollectorCallbacks.pendingCallback = null;
        }
    }

    @Test
    public void instantDebitsWithoutDataIsAnErrorAndCancelIsCanceledState() {
        List<Object> out = new ArrayList<>();
        ResultCallbackHolder callback = new ResultCallbackHolder() {
            public Object invoke(Object value) {
                out.add(value);
                return null;
            }
        };
        CallbackRouter router = new CallbackRouter(2, callback);
        ComponentSpec method = new ComponentSpec("pm_1", "link");
        PaymentIntent intent = new PaymentIntent("pi_1");

        router.dispatch(new SuccessResult(new BankAccountCollectionResult(intent, null, new InstantDebitsData(method, "6789", "Test Bank", true))));
        router.dispatch(new SuccessResult(new BankAccountCollectionResult(intent, null, null)));
        router.dispatch(NoneResult.INSTANCE);

        assertEquals(new CompletedPayment(intent, method, "6789", "Test Bank", true), out.get(0));
        assertEquals("instant debits data cannot be null", ((ErrorResult) out.get(1)).error.getMessage());
        assertSame(CanceledState.INSTANCE, out.get(2));
    }

    @Test
    public void tokenFlowResolvesCancelAndFailureAsErrorMaps() {
        List<Object> resolved = new ArrayList<>();
        PromiseRequest request = new PromiseRequest();
        request.promise = new com.facebook.react.bridge.Promise() {
            public void resolve(Object value) {
                resolved.add(value);
            }

            public void reject(String code, String message, Throwable throwable) {
                resolved.add(code);
            }
        };
        CallbackRouter router = new CallbackRouter(11, new PendingHolder(request));

        router.dispatch(new CanceledEvent());
        router.dispatch(new FailedEvent(new IllegalStateException("no account")));

        assertEquals("Canceled", ((Map) ((WritableMap) resolved.get(0)).get("error")).get("code"));
        Map failed = (Map) ((WritableMap) resolved.get(1)).get("error");
        assertEquals("Failed", failed.get("code"));
        assertEquals("no account", failed.get("message"));
    }
}
