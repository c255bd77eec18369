/*
 * Drives StripeSdkModule the way a React Native caller would. Each test builds a MainActivity,
 * takes the module from its React context, initialises it, and calls module methods with JsPromise
 * objects. The test then plays Android's part by building the activities the module asks to start
 * and handing their results back. Callbacks posted to Robolectric's main looper run only when the
 * test idles it, so most wait loops idle the looper and sleep in short, bounded steps. The
 * module's stripe field is cast to PaymentServer to create intents and read their stored state
 * after each flow.
 */
package com.eranos.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ApiRequestExecutor;
import unnamed.ApiRequestFactory;
import unnamed.ApiServer;
import unnamed.CardCamera;
import unnamed.ComponentSpec;
import unnamed.Composer2;
import unnamed.ContactlessCard;
import unnamed.FinancialConnectionsSheetConfiguration;
import unnamed.LazyProducer;
import unnamed.LinkApiRepository;
import unnamed.MixedStateHolder;
import unnamed.NewCardSelection;
import unnamed.NfcScanningViewModel;
import unnamed.PaymentIntentModel;
import unnamed.PaymentMethodInput;
import unnamed.PaymentMethodParams;
import unnamed.PaymentServer;
import unnamed.ReferenceInvoker;
import unnamed.ScannedCard;
import unnamed.ScannerViewModel;
import unnamed.StripeCheckoutCoroutine;
import unnamed.VerificationPayload;
import unnamed.dlb;
import unnamed.qs;

// The payment sheet, confirmation and authentication as JavaScript starts them: the payment module found through the React host of a started MainActivity.
@RunWith(RobolectricTestRunner.class)
public class PaymentModuleTest {
    /**
     * Stands in for the JavaScript promise: a latch released on the first settle, the last value
     * given, and a count of settles so a test can prove each call settled exactly once.
     */
    private static final class JsPromise implements Promise {
        private final CountDownLatch done = new CountDownLatch(1);
        private Object value;
        /**
         * Incremented on every resolve or reject, so a promise settled twice shows 2 here even
         * though the latch opened at the first call.
         */
        private int settled;

        public void resolve(Object value) {
            this.value = value;
            settled++;
            done.countDown();
        }

        /**
         * Routes a reject into resolve, storing the code as the value and counting it as a settle.
         */
        public void reject(String code, String message, Throwable throwable) {
            resolve(code);
        }

        // Runs the main looper while it waits.
        WritableMap await() throws InterruptedException {
            // At most 2000 rounds of idling the main looper and then waiting 10 ms, about 20
            // seconds in all; the loop exits early once the latch opens.
            for (int i = 0; i < 2000 && done.getCount() > 0; i++) {
                ShadowLooper.idleMainLooper();
                done.await(10, TimeUnit.MILLISECONDS);
            }
            // Fails with a plain assertion if the promise never settled within the rounds above.
            assertEquals(0, done.getCount());
            // Cast to WritableMap, so a promise settled with a non-map value throws
            // ClassCastException here.
            return (WritableMap) value;
        }
    }

    /**
     * Arguments alternate key and value: map("a", "1", "b", "2") gives {a=1, b=2}, and map() gives
     * an empty map; an odd count throws at the missing value.
     */
    private static ReadableMap map(String... keysAndValues) {
        ReadableMap map = new ReadableMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * The activity from the latest module() call; confirm reads the launcher intent that the
     * module asked this activity to start.
     */
    private MainActivity main;
    /**
     * The launcher activity built by the latest confirm call; the decline check reads its
     * launcher's outcomes.
     */
    private PaymentLauncherConfirmationActivity confirming;

    /**
     * Each call builds a fresh MainActivity and replaces main, so helpers that read main must run
     * after the module they belong to was created.
     */
    private StripeSdkModule module() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((MainApplication) main.getApplication()).getReactNativeHost().getReactContext().getNativeModule(StripeSdkModule.class);
    }

    /**
     * Initialises with only a publishable key and waits for it; the casts of module.stripe to
     * PaymentServer elsewhere rely on initialise having run.
     */
    private StripeSdkModule start() throws InterruptedException {
        StripeSdkModule module = module();
        JsPromise initialised = new JsPromise();
        module.initialise(map("publishableKey", "pk_test_1"), initialised);
        initialised.await();
        return module;
    }

    /**
     * Waits for the promise and returns the "error" map that the module resolves failures with.
     */
    private static ReadableMap error(JsPromise promise) throws InterruptedException {
        return promise.await().getMap("error");
    }

    /**
     * Builds {paymentMethodType: Card, paymentMethodData: {card: {number}, billingDetails: {name,
     * address: {city: Berlin, country: DE}}}}, the nested shape confirmPayment reads.
     */
    private static ReadableMap card(String number) {
        ReadableMap data = new ReadableMap();
        data.put("card", map("number", number));
        ReadableMap billing = map("name", "Jenny Rosen");
        billing.put("address", map("city", "Berlin", "country", "DE"));
        data.put("billingDetails", billing);
        ReadableMap params = map("paymentMethodType", "Card");
        params.put("paymentMethodData", data);
        return params;
    }

    // confirmPayment as JavaScript calls it, with Android starting the launcher activity that it asks for.
    private JsPromise confirm(StripeSdkModule module, String clientSecret, ReadableMap params, ReadableMap options) {
        JsPromise promise = new JsPromise();
        module.confirmPayment(clientSecret, params, options, promise);
        // Robolectric only records started activities, so the launcher activity is built here from
        // the recorded intent; if the module started nothing, the intent is null.
        confirming = Robolectric.buildActivity(PaymentLauncherConfirmationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        return promise;
    }

    // Answers the challenge screen once it shows: the entry is made from the shown text; without one, it is canceled.
    private static void answerChallenge(Function<String, String> entry) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart, about 5 seconds, until the latest dialog exists and
        // is showing.
        for (int i = 0; i < 500 && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // A null entry function cancels the dialog, the path that gives a Canceled result.
        if (entry == null) {
            ShadowDialog.getLatestDialog().cancel();
            return;
        }
        ((EditText) shown(1)).setText(entry.apply(((TextView) shown(0)).getText().toString()));
        shown(2).performClick();
    }

    // The shown dialog's view at index: the sheet's 0 Link, 1 Buy; the challenge's 0 text, 1 field, 2 Submit.
    private static View shown(int index) {
        // Takes the first child of the dialog's content frame and then its child at the given
        // index; a change to the dialog layout breaks every lookup by index.
        return ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
    }

    // A configure error without a message resolves the fixed text, an unknown intent the server's; a card typed
    // into the sheet's form is bought once its number is full; a close cancels.
    @Test
    public void paymentSheetConfiguresAndPresents() throws InterruptedException {
        StripeSdkModule module = start();
        JsPromise unconfigured = new JsPromise();
        // Neither an intent nor a setup secret is given, so configuration fails with the fixed
        // message.
        module.initPaymentSheet(map("merchantDisplayName", "Shop"), unconfigured);
        assertEquals("Failed to configure payment sheet", error(unconfigured).getString("message"));
        JsPromise unknown = new JsPromise();
        // The server does not know this secret, and its message quotes the secret back between
        // quotes.
        module.initPaymentSheet(map("merchantDisplayName", "Shop", "paymentIntentClientSecret", "pi_9Nowhere_secret_q1"), unknown);
        assertEquals("No such payment intent: 'pi_9Nowhere_secret_q1'", error(unknown).getString("message"));

        // Creates a fresh intent at the server and returns its client secret; this is the server's
        // first intent in this test.
        String secret = ((PaymentServer) module.stripe).createPaymentIntent();
        JsPromise configured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop", "paymentIntentClientSecret", secret), configured);
        // Successful configuration resolves an empty map.
        assertTrue(configured.await().isEmpty());
        JsPromise bought = new JsPromise();
        module.presentPaymentSheet(map(), bought);
        // The form's drawn entry at index 1 is the card number field's change callback, fed with
        // dlb values below.
        Function1 cardNumber = (Function1) module.paymentSheet.form.drawn.get(1);
        cardNumber.invoke(new dlb(new qs("424242424242424"), 15L, null));
        // With this 15-digit number the card is incomplete, so the Buy view has no click handler
        // and performClick returns false.
        assertFalse(shown(1).performClick());
        cardNumber.invoke(new dlb(new qs("378282246310005"), 15L, null));
        // This 15-digit number is a complete card, so Buy now has a click handler and the purchase
        // starts.
        assertTrue(shown(1).performClick());
        assertTrue(bought.await().isEmpty());
        PaymentIntentModel intent = ((PaymentServer) module.stripe).intent(secret);
        assertEquals(StripeIntent.Status.Succeeded, intent.status);
        // The stored payment method's title is the last four digits, 0005, of the number typed.
        assertEquals("···· 0005", intent.paymentMethod.info.title);

        JsPromise closed = new JsPromise();
        module.presentPaymentSheet(map(), closed);
        // Canceling the sheet's dialog closes it without buying; the promise must resolve with the
        // Canceled code.
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertEquals("Canceled", error(closed).getString("code"));
    }

    // The payment sheet with a customer: its saved card, created at the server, is the payment option at init and is bought.
    @Test
    public void savedCardIsThePaymentOption() throws InterruptedException {
        StripeSdkModule module = start();
        PaymentServer server = (PaymentServer) module.stripe;
        LinkedHashMap<String, Object> card = new LinkedHashMap<>();
        card.put("type", "card");
        card.put("card", Collections.singletonMap("number", "5555555555554444"));
        // Saved for cus_1, the same customerId passed to init, so the sheet finds it.
        ComponentSpec saved = server.createPaymentMethod(new PaymentMethodParams(card), "cus_1");
        String secret = server.createPaymentIntent();
        JsPromise configured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop", "customerId", "cus_1", "paymentIntentClientSecret", secret), configured);
        // The payment option label shows the saved card's last four digits, 4444.
        assertEquals("···· 4444", configured.await().getMap("paymentOption").getString("label"));
        JsPromise bought = new JsPromise();
        module.presentPaymentSheet(map(), bought);
        // Buy is pressed with nothing typed into the form, so the saved card is the one charged.
        shown(1).performClick();
        assertTrue(bought.await().isEmpty());
        // Identity check: the intent's payment method must be the very object the server created.
        assertSame(saved, server.intent(secret).paymentMethod);
    }

    // confirmPayment sends paymentMethodData's card, billing address and options, and resolves the confirmed
    // intent's map; the server's refusals (an intent that already succeeded, an empty secret, a card without its
    // details, a declined card with its decline's codes) resolve Failed with its message through
    // ErrorReportCoroutine, which hands on the confirmation's analytics params; a null secret fails; of two quick
    // confirmations, each settles once and one succeeds; an unknown status resolves "unhandled error: null".
    // createToken fails before initialise and gives a bank-account token after it.
    @Test
    public void confirmPaymentResolvesTheIntent() throws InterruptedException {
        // Bank account fields for createToken, used both before and after initialise.
        ReadableMap bankAccount = map("type", "BankAccount", "accountNumber", "000123456789", "routingNumber", "110000000", "country", "US", "currency", "usd");
        JsPromise early = new JsPromise();
        // module() without initialise, so the Kotlin lateinit check on stripe fails, and its
        // message comes back as the error.
        module().createToken(bankAccount, early);
        assertEquals("lateinit property stripe has not been initialized", error(early).getString("message"));
        StripeSdkModule module = start();
        JsPromise token = new JsPromise();
        module.createToken(bankAccount, token);
        // A bank account token's id starts with "btok_".
        assertTrue(token.await().getMap("token").getString("id").startsWith("btok_"));
        PaymentServer server = (PaymentServer) module.stripe;
        String secret = server.createPaymentIntent();
        // The returned intent map carries the client secret, the status, and the setupFutureUsage
        // option sent.
        ReadableMap intent = confirm(module, secret, card("4242424242424242"), map("setupFutureUsage", "OffSession")).await().getMap("paymentIntent");
        assertEquals(secret, intent.get("clientSecret"));
        assertEquals("Succeeded", intent.get("status"));
        assertEquals("OffSession", intent.get("setupFutureUsage"));
        // Shows the server stored the sent card (last four 4242) and its billing city.
        assertEquals("···· 4242", server.intent(secret).paymentMethod.info.title);
        assertEquals("Berlin", server.intent(secret).paymentMethod.billingDetails.address.city);

        // Confirming the same, already succeeded intent again is refused; pi_1 is the first intent
        // this test created.
        assertEquals("The payment intent pi_1 has already succeeded.", error(confirm(module, secret, card("4242424242424242"), null)).getString("message"));
        assertEquals("No such payment intent: ''", error(confirm(module, "", card("4242424242424242"), null)).getString("message"));
        // No paymentMethodData is sent, so the second intent, pi_2, cannot be confirmed.
        assertEquals("The payment intent pi_2 can't be confirmed without a payment method.", error(confirm(module, server.createPaymentIntent(), map("paymentMethodType", "Card"), null)).getString("message"));
        String declined = server.createPaymentIntent();
        // This number is declined by the server; the message and the three codes are joined with
        // spaces and compared as one string.
        ReadableMap decline = error(confirm(module, declined, card("4000000000000002"), null));
        assertEquals("Your card was declined. generic_decline card_declined card_error", String.join(" ", decline.getString("message"),
                decline.getString("declineCode"), decline.getString("stripeErrorCode"), decline.getString("type")));
        // The launcher of the declined confirmation, the third intent pi_3, carries its intent id
        // in its outcome extras.
        assertEquals("pi_3", confirming.handler.launcher.getOutcomes().extras.get("intent_id"));
        assertEquals("card_declined", server.intent(declined).lastPaymentError.code);
        JsPromise noSecret = new JsPromise();
        // With a null secret the promise fails with code Failed without any launcher activity
        // being built.
        module.confirmPayment(null, card("4242424242424242"), null, noSecret);
        assertEquals("Failed", error(noSecret).getString("code"));
        String tapped = server.createPaymentIntent();
        // Both confirmations start before either launcher activity exists, so they overlap on the
        // same intent.
        JsPromise[] taps = {new JsPromise(), new JsPromise()};
        for (JsPromise tap : taps) {
            module.confirmPayment(tapped, card("4242424242424242"), null, tap);
        }
        // Builds the two launcher activities in the order their intents were recorded.
        Robolectric.buildActivity(PaymentLauncherConfirmationActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Robolectric.buildActivity(PaymentLauncherConfirmationActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        // Exactly one of the two resolves with a paymentIntent; the other resolves an error.
        assertEquals(1, (taps[0].await().containsKey("paymentIntent") ? 1 : 0) + (taps[1].await().containsKey("paymentIntent") ? 1 : 0));
        // Both awaits above passed, so each promise settled at least once; a total of 2 means each
        // settled exactly once.
        assertEquals(2, taps[0].settled + taps[1].settled);
        ReadableMap zip = card("4242424242424242");
        // Same card data, but with a payment method type the module does not handle.
        zip.put("paymentMethodType", "Zip");
        assertEquals("unhandled error: null", error(confirm(module, server.createPaymentIntent(), zip, null)).getString("message"));
    }

    // A card marked for authentication gets the ACS's challenge on the launcher activity; the code that it tells
    // passes and resolves Succeeded, a wrong code resolves the server's failure with its code, a canceled challenge
    // resolves Canceled, and an ACS that doesn't answer in time
    // (its address pointed at a port that never answers) ends in 402's "Transaction timed-out.".
    @Test
    public void challengePassesWithItsCodeOnly() throws Exception {
        StripeSdkModule module = start();
        PaymentServer server = (PaymentServer) module.stripe;
        // A card marked for authentication, so confirming it opens the challenge dialog on the
        // launcher activity.
        JsPromise passed = confirm(module, server.createPaymentIntent(), card("4000000000003000"), null);
        // Keeps only the digits of the shown text, for example "Enter code 123456" becomes
        // "123456".
        answerChallenge(text -> text.replaceAll("\\D", ""));
        assertEquals("Succeeded", passed.await().getMap("paymentIntent").get("status"));

        JsPromise failed = confirm(module, server.createPaymentIntent(), card("4000000000003000"), null);
        answerChallenge(text -> "wrong");
        assertEquals("The card's authentication failed.", error(failed).getString("message"));
        // A second await returns at once because the latch is already open.
        assertEquals("payment_intent_authentication_failure", error(failed).getString("stripeErrorCode"));
        JsPromise canceled = confirm(module, server.createPaymentIntent(), card("4000000000003000"), null);
        answerChallenge(null);
        assertEquals("Canceled", error(canceled).getString("code"));

        // Port 0 lets the system pick a free loopback port with a backlog of 1; the socket is
        // never accepted or read, so a request to it gets no answer until the socket closes.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            // Affects confirmations made after this call on this server.
            server.setAcsUrl("http://" + silent.getInetAddress().getHostAddress() + ":" + silent.getLocalPort() + "/");
            // Compared by suffix because the timeout message carries a prefix before the fixed
            // text.
            assertTrue(error(confirm(module, server.createPaymentIntent(), card("4000000000003000"), null)).getString("message").endsWith("Transaction timed-out."));
        }
    }

    // The sheet's Link button opens Link, whose wallet (title, rows, Pay, Log out) is shown once its rows are listed.
    private static ViewGroup openLink(StripeSdkModule module, JsPromise promise, Intent[] started) throws InterruptedException {
        // Presents the sheet with the given promise, which settles only after Link's result is
        // returned.
        module.presentPaymentSheet(map(), promise);
        shown(0).performClick();
        // Link is started for result from the current activity; its intent is kept in started[0]
        // so returnResult can answer that same request.
        started[0] = shadowOf(module.reactApplicationContext.getCurrentActivity()).getNextStartedActivityForResult().intent;
        ViewGroup wallet = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(LinkActivity.class, started[0]).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        // Polls up to 500 times, 10 ms apart, until the wallet has five children: title, row, Pay,
        // Log out, and the error text read at index 4; it returns without failing if that never
        // happens.
        for (int i = 0; i < 500 && wallet.getChildCount() < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return wallet;
    }

    /**
     * Delivers Link's result code and result intent to the current activity as the answer to the
     * started intent, as Android would when Link finishes.
     */
    private static void returnResult(StripeSdkModule module, Intent started, ViewGroup wallet) {
        Activity link = (Activity) wallet.getContext();
        shadowOf(module.reactApplicationContext.getCurrentActivity()).receiveResult(started, shadowOf(link).getResultCode(), shadowOf(link).getResultIntent());
    }

    // At an earlier sign-up the consumer verified a Link session and saved a card at the API server. The sheet's
    // Link button opens Link, which finds the consumer by the customer's email, lists the card by brand and last four and
    // pays with it, and the sheet completes; paying the paid intent again shows the server's refusal in Link; logging
    // out in Link ends the consumer's session and closes Link.
    @Test
    public void linkPaysWithTheConsumersSavedCard() throws Exception {
        ApiServer server = ApiServer.start();
        MixedStateHolder api = new MixedStateHolder(new ApiRequestExecutor(new OkHttpClient()), new ApiRequestFactory());
        FinancialConnectionsSheetConfiguration fc = new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_test_1", null, null);
        // Calls the suspend function from Java by passing runBlocking's continuation as its last
        // argument.
        VerificationPayload consumer = (VerificationPayload) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.startVerification(fc, "ada@example.com", c));
        // The server's session record for this consumer, keyed by client secret; it holds the
        // one-time code and later the verification state.
        Map<String, Object> session = server.consumerSessions.get(consumer.clientSecret);
        // Confirms the verification with the code the server stored for this session.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.confirmVerification(fc, consumer, (String) session.get("code"), c));
        Map<String, Object> card = Map.of("type", "card", "card", Map.of("number", "4242424242424242"));
        // Runs the StripeCheckoutCoroutine, kind 3, directly as a Function2 with a null receiver,
        // saving the card for this consumer at the API server.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((Function2) new StripeCheckoutCoroutine(new LinkApiRepository(new LinkApiRepository.Settings("pk_test_1")),
                consumer.clientSecret, "ada@example.com", consumer.clientSecret, new PaymentMethodInput(card), new ApiConfiguration$State("pk_test_1", null), 3)).invoke(null, c));

        StripeSdkModule module = start();
        String secret = ((PaymentServer) module.stripe).createPaymentIntent();
        ReadableMap params = map("merchantDisplayName", "Shop", "paymentIntentClientSecret", secret);
        params.put("defaultBillingDetails", map("email", "ada@example.com"));
        JsPromise configured = new JsPromise();
        module.initPaymentSheet(params, configured);
        configured.await();
        JsPromise paid = new JsPromise();
        Intent[] started = new Intent[1];
        ViewGroup wallet = openLink(module, paid, started);
        // The row shows the brand, four bullets, and the last four digits of the saved card.
        assertEquals("Visa \u2022\u2022\u2022\u2022 4242", ((TextView) wallet.getChildAt(1)).getText().toString());
        // Selects the row, then presses Pay at index 2.
        wallet.getChildAt(1).performClick();
        wallet.getChildAt(2).performClick();
        // Link's result must reach the sheet before the sheet's promise can settle.
        returnResult(module, started[0], wallet);
        assertTrue(paid.await().isEmpty());
        PaymentIntentModel intent = ((PaymentServer) module.stripe).intent(secret);
        assertEquals(StripeIntent.Status.Succeeded, intent.status);
        // The intent's payment method title must equal the id of the consumer's first saved
        // payment detail at the API server.
        assertEquals(server.paymentDetails.get("ada@example.com").get(0).get("id"), intent.paymentMethod.info.title);

        JsPromise closed = new JsPromise();
        // Opens Link again on the intent that has already been paid.
        wallet = openLink(module, closed, started);
        wallet.getChildAt(1).performClick();
        wallet.getChildAt(2).performClick();
        TextView refused = (TextView) wallet.getChildAt(4);
        // Polls up to 500 times, 10 ms apart, until Link shows the server's refusal text.
        for (int i = 0; i < 500 && refused.getText().length() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertEquals("The payment intent pi_1 has already succeeded.", refused.getText().toString());
        // Log out is the child at index 3.
        wallet.getChildAt(3).performClick();
        // Polls the server's session record, up to 500 times 10 ms apart, until it reads
        // logged_out.
        for (int i = 0; i < 500 && !"logged_out".equals(session.get("verification")); i++) {
            Thread.sleep(10);
        }
        assertEquals("logged_out", session.get("verification"));
        returnResult(module, started[0], wallet);
        // Closing Link without paying resolves the sheet's promise with Canceled.
        assertEquals("Canceled", error(closed).getString("code"));
    }

    /**
     * Reads the "card" entry of the sheet's current selection params; the selection must be a
     * NewCardSelection, or the cast throws.
     */
    private static Object cardParams(StripeSdkModule module) {
        return ((NewCardSelection) module.paymentSheet.selectionHolder.selection.getValue()).createParams.params.get("card");
    }

    // The form's NFC button starts the reader; a card moved away shows its error, a tapped one, sent the GPO
    // data that its PDOL asks for, fills the number and expiry. The camera button does nothing until the camera is
    // allowed, then each press scans: nothing in view fills nothing, a card in view fills the form.
    @Test
    public void cardReadersFillTheForm() throws InterruptedException {
        StripeSdkModule module = start();
        JsPromise configured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop", "paymentIntentClientSecret", ((PaymentServer) module.stripe).createPaymentIntent()), configured);
        configured.await();
        module.presentPaymentSheet(map(), new JsPromise());
        Activity host = module.reactApplicationContext.getCurrentActivity();
        Composer2 form = module.paymentSheet.form;
        ((LazyProducer) form.drawn.get(2)).invoke();
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        NfcScanningActivity reader = Robolectric.buildActivity(NfcScanningActivity.class, started).setup().get();
        // Takes the reader's view model, cast to NfcScanningViewModel, so the test can tap cards
        // on it directly.
        NfcScanningViewModel device = (NfcScanningViewModel) reader.N.getValue();
        LinkedHashMap<String, byte[]> records = new LinkedHashMap<>();
        records.put("57", new byte[]{0x42, 0x42, 0x42, 0x42, 0x42, 0x42, 0x42, 0x42, (byte) 0xD3, 0x01, 0x22});
        ContactlessCard card = new ContactlessCard(new byte[]{(byte) 0x9F, 0x02, 0x06, (byte) 0x9F, 0x1A, 0x02}, records);
        // A card out of the field makes the read fail, and the reader shows the transceiver IO
        // error code.
        card.inField = false;
        device.tap(card);
        assertEquals("nfcTransceiverIoError", reader.shownError.code);
        card.inField = true;
        device.tap(card);
        // The command data the card received must equal these bytes exactly.
        assertArrayEquals(new byte[]{(byte) 0x83, 0x08, 0, 0, 0, 0, 0, 0, 0, 0}, card.received);
        // A successful read sets the device vibrating.
        assertTrue(shadowOf(reader.getSystemService(Vibrator.class)).isVibrating());
        // Hands the reader's result back to the sheet's activity so the form is filled.
        shadowOf(host).receiveResult(started, shadowOf(reader).getResultCode(), shadowOf(reader).getResultIntent());
        assertEquals(Map.of("number", "4242424242424242", "exp_month", 12, "exp_year", 2030), cardParams(module));

        // The form's drawn entry at index 3 is the camera button, bound to the ScannerViewModel
        // that handles it.
        ReferenceInvoker camera = (ReferenceInvoker) form.drawn.get(3);
        ScannerViewModel scanner = (ScannerViewModel) camera.getBoundReceiver();
        ((CardCamera) scanner.config).inView = new ScannedCard("5555555555554444", 3, 2031);
        camera.invoke();
        // Without the camera permission a press records no action, even with a card in view.
        assertTrue(scanner.actions.isEmpty());
        shadowOf(host.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ((CardCamera) scanner.config).inView = null;
        camera.invoke();
        assertEquals(Map.of("number", "4242424242424242", "exp_month", 12, "exp_year", 2030), cardParams(module));
        ((CardCamera) scanner.config).inView = new ScannedCard("5555555555554444", 3, 2031);
        camera.invoke();
        // Two presses since the permission was granted give two actions, one for the empty scan
        // and one for this card.
        assertEquals(2, scanner.actions.size());
        // The scanned card's number and expiry replace the ones filled from the NFC read.
        assertEquals(Map.of("number", "5555555555554444", "exp_month", 3, "exp_year", 2031), cardParams(module));
    }
}
