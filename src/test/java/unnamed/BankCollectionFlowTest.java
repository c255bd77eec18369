package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eranos.app.MainActivity;
import com.eranos.app.MainApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

// Bank-account collection from the started app through BankAccountCollector and CallbackRouter against the API server stand-in, the FC
// sheets' panes and screen state, then the router's rules.
@RunWith(RobolectricTestRunner.class)
public class BankCollectionFlowTest {
    /**
     * Promise answers in arrival order, shared by all the openSheet calls of one test; entry 0 is
     * the failure from before initialise, and later entries are each flow's result.
     */
    private final List<Object> resolved = new ArrayList<>();
    private MainActivity activity;
    private StripeSdkModule module;
    /**
     * collection, collector and sheetIntent are set by openSheet and read by close to carry each
     * result back one activity at a time.
     */
    private Intent collection;
    private CollectBankAccountActivity collector;
    private Intent sheetIntent;

    // The start as the README's start command makes it: the API server stand-in, then MainActivity.
    @Before
    public void start() throws Exception {
        // The tests call ApiServer.start() again later to read the intents and sessions it has
        // recorded.
        ApiServer.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactApplicationContext context = ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext();
        module = (StripeSdkModule) context.getNativeModule("StripeSdk");
    }

    // JavaScript's collectBankAccount (before initialise first, which fails), through the collection activity to the FC
    // sheet it starts.
    private ActivityController<FinancialConnectionsSheetActivity> openSheet(boolean paymentIntent, String clientSecret) throws Exception {
        // resolve stores the value and reject stores only its message, so close can take the last
        // entry whichever way the flow ends.
        Promise promise = new Promise() {
            public void resolve(Object value) {
                resolved.add(value);
            }

            public void reject(String code, String message, Throwable throwable) {
                resolved.add(message);
            }
        };
        // The billing name is nested as paymentMethodData.billingDetails.name; the payment test
        // later finds it on the server's session.
        ReadableMap billingDetails = new ReadableMap();
        billingDetails.put("name", "Jenny Rosen");
        ReadableMap paymentMethodData = new ReadableMap();
        paymentMethodData.put("billingDetails", billingDetails);
        ReadableMap params = new ReadableMap();
        params.put("paymentMethodData", paymentMethodData);
        ReadableMap keys = new ReadableMap();
        keys.put("publishableKey", "pk_test");
        // The publishable key is unset only on the first call in a test. The call made before
        // initialise is expected to fail into resolved[0]; the later calls go straight to the real
        // collection.
        if (module.publishableKey == null) {
            module.collectBankAccount(paymentIntent, clientSecret, params, promise);
            module.initialise(keys, promise);
        }
        // Robolectric logs each start of the app, a last flow's browser too, in both lists: this flow's come after.
        shadowOf(activity).clearNextStartedActivities();
        module.collectBankAccount(paymentIntent, clientSecret, params, promise);
        // The module starts the collection activity from MainActivity, and its intent is taken
        // from the activity's shadow.
        collection = shadowOf(activity).getNextStartedActivityForResult().intent;
        collector = Robolectric.buildActivity(CollectBankAccountActivity.class, collection).setup().get();
        // The collector starts the sheet asynchronously, so the start is awaited; clearing
        // afterwards keeps later awaits on new starts only.
        sheetIntent = await(() -> shadowOf(collector).getNextStartedActivityForResult()).intent;
        shadowOf(collector).clearNextStartedActivities();
        return Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, sheetIntent).setup();
    }

    // The sheet's result back through the collection activity to the promise.
    private Map<String, Object> close(FinancialConnectionsSheetActivity sheet) throws Exception {
        // false is turned into null so that await keeps polling until the sheet is finishing.
        await(() -> sheet.isFinishing() ? true : null);
        shadowOf(collector).receiveResult(sheetIntent, shadowOf(sheet).getResultCode(), shadowOf(sheet).getResultIntent());
        await(() -> collector.isFinishing() ? true : null);
        // The collector's result code and data come back to MainActivity against the same
        // collection intent it started.
        shadowOf(activity).receiveResult(collection, shadowOf(collector).getResultCode(), shadowOf(collector).getResultIntent());
        // The last entry is the map that this flow's promise resolved.
        return (Map<String, Object>) resolved.get(resolved.size() - 1);
    }

    // The browser flow: the hosted auth page (the user's choice on it) and the browser's return to the app.
    private Map<String, Object> browse(boolean paymentIntent, String clientSecret, String choice, String returned) throws Exception {
        ActivityController<FinancialConnectionsSheetActivity> sheet = openSheet(paymentIntent, clientSecret);
        Intent browser = await(() -> shadowOf(sheet.get()).getNextStartedActivity());
        // A GET to the hosted page with ?choice= records the user's choice on the server; the
        // response is closed at once.
        new OkHttpClient().newCall(new Request.Builder().url(browser.getDataString() + "?choice=" + choice).build()).execute().close();
        // The browser's return reaches the sheet as a new VIEW intent whose last path segment is
        // the outcome, for example success or cancel.
        sheet.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://link-accounts/" + returned)));
        return close(sheet.get());
    }

    // From JavaScript's collectBankAccount to the promise: before initialise it fails; then for a payment and a
    // setup intent the collection opens a session on the intent, the sheet opens the hosted auth page, the browser comes
    // back and the session is attached to the intent; a session cancelled on that page for manual entry is an error.
    @Test
    public void collectBankAccountResolvesTheIntentAttachedByTheServer() throws Exception {
        Map<String, Object> paid = browse(true, "pi_1_secret_a", "bank", "success");
        // The pre-initialise call resolved a map with an error, not a plain rejection message.
        assertEquals("lateinit property stripe has not been initialized", ((Map) ((Map) resolved.get(0)).get("error")).get("message"));
        assertEquals("pi_1", ((Map) paid.get("paymentIntent")).get("id"));
        Map<String, Object> intent = ApiServer.start().intents.get("pi_1");
        // The server attached a bank-account payment method to pi_1 whose last4 is 6789.
        assertEquals("6789", ((Map) ((Map) intent.get("payment_method")).get("us_bank_account")).get("last4"));
        assertEquals("Jenny Rosen", ((Map) ApiServer.start().sessions.values().stream().filter(s -> "pi_1".equals(s.get("intent"))).findFirst().get()
                .get("billing_details")).get("name"));
        assertEquals("seti_1", ((Map) browse(false, "seti_1_secret_b", "bank", "success").get("setupIntent")).get("id"));
        // Choosing manual entry on the hosted page and then returning with cancel resolves this
        // message.
        assertEquals("The bank account session was cancelled for manual entry.", ((Map) browse(false, "seti_2_secret_c", "manual_entry", "cancel").get("error")).get("message"));
        // A plain cancel after choosing a bank resolves an error whose code is Canceled.
        assertEquals("Canceled", ((Map) browse(false, "seti_3_secret_d", "bank", "cancel").get("error")).get("code"));
    }

    // The native sheet that the manifest chooses: its first pane, consent, goes on to the pane the server names; a
    // wrong routing number shows its error and posts nothing; numbers of the user's choice are linked, the sheet
    // finishes with the session and its intent resolves. After the process ends the sheet comes back on its pane; a
    // rotation keeps the pane and the entered numbers.
    @Test
    public void nativeSheetRunsItsPanesToTheResult() throws Exception {
        // The flag makes the server's manifest choose the native flow; it is reset in finally so
        // that later tests get the browser flow even if this await fails.
        ApiServer.nativeFlow = true;
        ActivityController<FinancialConnectionsSheetActivity> sheet = openSheet(true, "pi_7_secret_n");
        Intent started;
        try {
            started = await(() -> shadowOf(sheet.get()).getNextStartedActivityForResult()).intent;
        } finally {
            ApiServer.nativeFlow = false;
        }
        ActivityController<FinancialConnectionsSheetNativeActivity> first = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, started).setup();
        // Child 0 of the pane shows the pane's name.
        assertEquals("consent", text(first, 0));
        view(first, "Agree and continue").performClick();
        await(() -> "institution_picker".equals(text(first, 0)) ? true : null);
        view(first, "Enter bank details manually").performClick();
        await(() -> "manual_entry".equals(text(first, 0)) ? true : null);
        // The process ends: a new activity and view models from the saved state come back on the pane.
        Bundle saved = new Bundle();
        first.saveInstanceState(saved);
        // The new activity starts from the same intent with a bundle that went through a Parcel,
        // as after the process ends.
        ActivityController<FinancialConnectionsSheetNativeActivity> panes = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, started).setup(parcelled(saved));
        assertEquals("manual_entry", text(panes, 0));
        ((TextView) view(panes, "Routing number")).setText("011000016");
        ((TextView) view(panes, "Account number")).setText("000111222333");
        ((TextView) view(panes, "Confirm account number")).setText("000111222333");
        // Recreate comes before the submit, so the numbers it posts must have survived the
        // rotation.
        panes.recreate();
        view(panes, "Submit").performClick();
        // Child 6 shows the validation error, and it is awaited because the check finishes later.
        await(() -> "Routing number is invalid.".equals(text(panes, 6)) ? true : null);
        Map<String, Object> session = ApiServer.start().sessions.values().stream().filter(s -> "pi_7".equals(s.get("intent"))).findFirst().get();
        // The session still holds no accounts, so the invalid routing number was never posted.
        assertEquals(0, ((List) session.get("accounts")).size());
        ((TextView) view(panes, "Routing number")).setText("011000015");
        view(panes, "Submit").performClick();
        await(() -> "success".equals(text(panes, 0)) ? true : null);
        view(panes, "Done").performClick();
        await(() -> panes.get().isFinishing() ? true : null);
        // Only the result code goes back; the sheet's own close then passes the result on to the
        // promise.
        shadowOf(sheet.get()).receiveResult(started, shadowOf(panes.get()).getResultCode(), null);

        assertEquals("pi_7", ((Map) close(sheet.get()).get("paymentIntent")).get("id"));
        assertEquals("011000015", ((Map) ((List) session.get("accounts")).get(0)).get("routing_number"));
        // last4 is the last four digits of the entered 000111222333, that is 2333.
        assertEquals("2333", ((Map) ((Map) ApiServer.start().intents.get("pi_7").get("payment_method")).get("us_bank_account")).get("last4"));
    }

    // A rotated sheet keeps its view model and opens the browser once; its saved state, parcelled as after the
    // process ends, brings a new sheet back without a second browser, and the native sheet's state back too.
    @Test
    public void rotationKeepsTheSheetAndOpensTheBrowserOnce() throws Exception {
        ActivityController<FinancialConnectionsSheetActivity> sheet = openSheet(false, "seti_9_secret_r");
        await(() -> shadowOf(sheet.get()).getNextStartedActivity());
        ManifestViewModel model = sheet.get().viewModel;
        sheet.recreate();
        // The recreated sheet holds the same view model instance.
        assertSame(model, sheet.get().viewModel);
        Bundle saved = new Bundle();
        sheet.saveInstanceState(saved);
        // A second sheet restored from the parcelled state, built from the same sheet intent.
        Robolectric.buildActivity(FinancialConnectionsSheetActivity.class, sheetIntent).setup(parcelled(saved));
        ShadowLooper.idleMainLooper();
        // Drains the activities the first sheet started since, and fails if any of them is a VIEW
        // intent.
        for (Intent started; (started = shadowOf(sheet.get()).getNextStartedActivity()) != null; ) {
            assertNotEquals(Intent.ACTION_VIEW, started.getAction());
        }
        sheet.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("app://link-accounts/success")));
        // The return delivered to the original sheet still resolves seti_9 through close.
        assertEquals("seti_9", ((Map) close(sheet.get()).get("setupIntent")).get("id"));

        // Native-sheet arguments built directly: a manifest on the consent pane, flags set to
        // false and a configuration, passed under the FinancialConnectionsSheetNativeActivityArgs
        // extra.
        Payload manifest = new Payload();
        manifest.pane = FinancialConnectionsSessionManifest$Pane.CONSENT;
        Optional sync = new Optional(manifest);
        sync.flags = new Flags(false);
        Intent nativeIntent = new Intent().putExtra("FinancialConnectionsSheetNativeActivityArgs",
                new ArgsHolder(sync, null, new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_test", null, null), null));
        ActivityController<FinancialConnectionsSheetNativeActivity> panes = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, nativeIntent).setup();
        // The web-auth state is changed in place, so the values saved below differ from a fresh
        // start.
        WebAuthState state = (WebAuthState) panes.get().w().authState.flow.getValue();
        state.webAuthFlow = new WebAuthFlow("Success");
        state.firstInit = false;
        saved = new Bundle();
        panes.saveInstanceState(saved);
        FinancialConnectionsSheetNativeActivity restored = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class, nativeIntent).setup(parcelled(saved)).get();
        WebAuthState back = (WebAuthState) restored.w().authState.flow.getValue();
        assertEquals("Success", ((WebAuthFlow) back.webAuthFlow).state);
        // Both changed values come back after the parcelled restore.
        assertFalse(back.firstInit);
    }

    /**
     * The data position is reset to 0 after writing; otherwise reading would start at the end of
     * the parcel.
     */
    private static Bundle parcelled(Bundle bundle) {
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return Bundle.CREATOR.createFromParcel(parcel);
    }

    private static ViewGroup pane(ActivityController<? extends Activity> controller) {
        // The pane is the first child of the content view.
        return (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static String text(ActivityController<? extends Activity> controller, int index) {
        // Idling the main looper first applies pending UI work; an index past the last child gives
        // null.
        ShadowLooper.idleMainLooper();
        View view = pane(controller).getChildAt(index);
        return view == null ? null : ((TextView) view).getText().toString();
    }

    // The pane's view that shows the label as its text or hint.
    private static View view(ActivityController<? extends Activity> controller, String label) {
        ShadowLooper.idleMainLooper();
        for (int i = 0; i < pane(controller).getChildCount(); i++) {
            TextView view = (TextView) pane(controller).getChildAt(i);
            if (label.equals(view.getText().toString()) || label.equals(String.valueOf(view.getHint()))) {
                return view;
            }
        }
        throw new AssertionError("no " + label);
    }

    // Runs the main looper until the value turns up.
    private static <T> T await(java.util.function.Supplier<T> value) throws InterruptedException {
        // Up to 500 tries, each idling the main looper before reading, with 10 ms sleeps in
        // between, about five seconds in all; the first non-null value is returned.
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
        // pendingCallback is static, so it is set and cleared while holding the class lock; the
        // results are read back from out.
        synchronized (CollectorCallbacks.class) {
            CollectorCallbacks.pendingCallback = value -> out.add(value);
        }
        // Kind 3 maps collection results for the ACH callback.
        CallbackRouter router = new CallbackRouter(3, new DispatchingFunction(29, null));
        FinancialSession session = new FinancialSession("fcsess_1", "secret");
        PaymentIntent intent = new PaymentIntent("pi_1");
        RuntimeException error = new RuntimeException("network");

        // Five results in order: full success, no intent, no ACH data, none and failure; out
        // receives one mapped outcome per result, in the same order.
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
        // A failure keeps the original exception instance.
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
        // Kind 2 maps results to instant-debits outcomes for the callback given here.
        CallbackRouter router = new CallbackRouter(2, callback);
        ComponentSpec method = new ComponentSpec("pm_1", "link");
        PaymentIntent intent = new PaymentIntent("pi_1");

        router.dispatch(new SuccessResult(new BankAccountCollectionResult(intent, null, new InstantDebitsData(method, "6789", "Test Bank", true))));
        router.dispatch(new SuccessResult(new BankAccountCollectionResult(intent, null, null)));
        router.dispatch(NoneResult.INSTANCE);

        // Compared with equals against a CompletedPayment built from the same method, last4, bank
        // name and flag.
        assertEquals(new CompletedPayment(intent, method, "6789", "Test Bank", true), out.get(0));
        assertEquals("instant debits data cannot be null", ((ErrorResult) out.get(1)).error.getMessage());
        // NoneResult becomes the canceled state, not an error.
        assertSame(CanceledState.INSTANCE, out.get(2));
    }

    @Test
    public void tokenFlowResolvesCancelAndFailureAsErrorMaps() {
        List<Object> resolved = new ArrayList<>();
        PromiseRequest request = new PromiseRequest();
        // resolve stores the value and reject stores only the code, so the casts to WritableMap
        // below expect cancel and failure to resolve rather than reject.
        request.promise = new com.facebook.react.bridge.Promise() {
            public void resolve(Object value) {
                resolved.add(value);
            }

            public void reject(String code, String message, Throwable throwable) {
                resolved.add(code);
            }
        };
        // Kind 11 answers through the promise held by the pending request.
        CallbackRouter router = new CallbackRouter(11, new PendingHolder(request));

        router.dispatch(new CanceledEvent());
        router.dispatch(new FailedEvent(new IllegalStateException("no account")));

        assertEquals("Canceled", ((Map) ((WritableMap) resolved.get(0)).get("error")).get("code"));
        Map failed = (Map) ((WritableMap) resolved.get(1)).get("error");
        assertEquals("Failed", failed.get("code"));
        // The failure's message is the message of the thrown exception.
        assertEquals("no account", failed.get("message"));
    }
}
