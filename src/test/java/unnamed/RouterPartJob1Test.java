package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.eranos.app.MainActivity;
import com.eranos.app.MainApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// Job 1 from the started app through BankAccountCollector and CallbackRouter, then the router's rules.
@RunWith(RobolectricTestRunner.class)
public class RouterPartJob1Test {
    // Job 1 from JavaScript's collectBankAccount on the started app to the promise: the collection activity opens a
    // session on the setup intent, the FC sheet opens its auth page, the browser comes back, the sheet's session is
    // attached to the intent, and the result reaches the promise through MainActivity. Closing a sheet whose session was
    // not canceled for manual entry ends it canceled.
    @Test
    public void collectBankAccountRunsTheCollectionAndTheSheetToThePromise() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                String body = request.getBody().clone().readUtf8();
                if (path.endsWith("/link_account_sessions")) {
                    return new MockResponse().setBody("{\"id\":\"fcsess_1\",\"client_secret\":\"fcsess_1_secret\"}");
                } else if (path.endsWith("/synchronize")) {
                    return new MockResponse().setBody("{\"manifest\":{\"id\":\"m_1\",\"hosted_auth_url\":\"https://auth.test/" + body.replaceAll(".*client_secret=([^&]*).*", "$1") + "\"}}");
                } else if (path.contains("/session_receipt?")) {
                    return new MockResponse().setBody("{\"id\":\"" + path.replaceAll(".*client_secret=(.*)_secret", "$1") + "\"}");
                }
                return new MockResponse().setBody("{\"id\":\"" + path.replaceAll("/v1/\\w+/(\\w+)/.*", "$1") + "\"}");
            }
        });
        ApiRequestFactory.apiBase = server.url("/v1/").toString();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactApplicationContext context = ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext();
        StripeSdkModule module = (StripeSdkModule) context.getNativeModule("StripeSdk");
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

        ReadableMap keys = new ReadableMap();
        keys.put("publishableKey", "pk_test");
        module.initialise(keys, promise);
        module.collectBankAccount(false, "seti_1_secret_2", params, promise);
        Intent collection = shadowOf(activity).getNextStartedActivityForResult().intent;
        CollectBankAccountActivity collector = Robolectric.buildActivity(CollectBankAccountActivity.class, collection).setup().get();
        Intent sheet = await(() -> shadowOf(collector).getNextStartedActivityForResult()).intent;
        ActivityController<FinancialConnectionsSheetActivity> sheetController = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, sheet).setup();
        Intent browser = await(() -> shadowOf(sheetController.get()).getNextStartedActivity());
        assertEquals("https://auth.test/fcsess_1_secret", browser.getDataString());
        sheetController.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://link-accounts/success")));
        await(() -> sheetController.get().isFinishing() ? true : null);
        shadowOf(collector).receiveResult(sheet, shadowOf(sheetController.get()).getResultCode(), shadowOf(sheetController.get()).getResultIntent());
        await(() -> collector.isFinishing() ? true : null);
        shadowOf(activity).receiveResult(collection, shadowOf(collector).getResultCode(), shadowOf(collector).getResultIntent());
        FinancialConnectionsSheetActivity closed = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, sheet).setup().get();
        closed.onBackPressed();
        await(() -> closed.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(closed).getResultCode());
        ApiRequestFactory.apiBase = ApiRequestFactory.API_ROOT;

        assertEquals("seti_1", ((Map) ((Map) resolved.get(1)).get("setupIntent")).get("id"));
        RecordedRequest opened = server.takeRequest();
        assertEquals("/v1/setup_intents/seti_1/link_account_sessions", opened.getPath());
        assertEquals("payment_method_data%5Btype%5D=us_bank_account&payment_method_data%5Bbilling_details%5D%5Bname%5D=Jenny+Rosen"
                + "&client_secret=seti_1_secret_2", opened.getBody().readUtf8());
        server.takeRequest();
        server.takeRequest();
        assertEquals("/v1/setup_intents/seti_1/link_account_sessions/fcsess_1/attach", server.takeRequest().getPath());
        server.shutdown();
    }

    // Runs the main looper until the value turns up.
    private static <T> T await(java.util.function.Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            T found = value.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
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
        router.dispatch(new SuccessResult(new BankAccountCollectionResult(intent, null, null)));
        router.dispatch(NoneResult.INSTANCE);
        router.dispatch(new FailureResult(error));

        AchDetails details = ((AchSuccess) out.get(0)).details;
        assertSame(intent, details.intent);
        assertSame(session, details.financialConnectionsSession);
        assertEquals("StripeIntent cannot be null", ((AchFailure) out.get(1)).error.getMessage());
        assertEquals("ACH payload cannot be null", ((AchFailure) out.get(2)).error.getMessage());
        assertSame(AchCancelled.INSTANCE, out.get(3));
        assertSame(error, ((AchFailure) out.get(4)).error);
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
