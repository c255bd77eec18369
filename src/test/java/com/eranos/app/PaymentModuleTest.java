package com.eranos.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComponentSpec;
import unnamed.PaymentIntentModel;
import unnamed.PaymentMethodParams;
import unnamed.PaymentServer;
import unnamed.dlb;
import unnamed.qs;

// Jobs 3, 4 and 8 as JavaScript starts them: the payment module found through the React host of a started MainActivity.
@RunWith(RobolectricTestRunner.class)
public class PaymentModuleTest {
    private static final class JsPromise implements Promise {
        private final CountDownLatch done = new CountDownLatch(1);
        private Object value;

        public void resolve(Object value) {
            this.value = value;
            done.countDown();
        }

        public void reject(String code, String message, Throwable throwable) {
            resolve(code);
        }

        // Runs the main looper while it waits.
        WritableMap await() throws InterruptedException {
            for (int i = 0; i < 2000 && done.getCount() > 0; i++) {
                ShadowLooper.idleMainLooper();
                done.await(10, TimeUnit.MILLISECONDS);
            }
            assertEquals(0, done.getCount());
            return (WritableMap) value;
        }
    }

    private static ReadableMap map(String... keysAndValues) {
        ReadableMap map = new ReadableMap();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    private MainActivity main;
    private PaymentLauncherConfirmationActivity confirming;

    private StripeSdkModule module() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((MainApplication) main.getApplication()).getReactNativeHost().getReactContext().getNativeModule(StripeSdkModule.class);
    }

    private StripeSdkModule start() throws InterruptedException {
        StripeSdkModule module = module();
        JsPromise initialised = new JsPromise();
        module.initialise(map("publishableKey", "pk_test_1"), initialised);
        initialised.await();
        return module;
    }

    private static ReadableMap error(JsPromise promise) throws InterruptedException {
        return promise.await().getMap("error");
    }

    private static ReadableMap card(String number) {
        ReadableMap data = new ReadableMap();
        data.put("card", map("number", number));
        data.put("billingDetails", map("name", "Jenny Rosen"));
        ReadableMap params = map("paymentMethodType", "Card");
        params.put("paymentMethodData", data);
        return params;
    }

    // confirmPayment as JavaScript calls it, with Android starting the launcher activity that it asks for.
    private JsPromise confirm(StripeSdkModule module, String clientSecret, ReadableMap params, ReadableMap options) {
        JsPromise promise = new JsPromise();
        module.confirmPayment(clientSecret, params, options, promise);
        confirming = Robolectric.buildActivity(PaymentLauncherConfirmationActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        return promise;
    }

    // Answers the challenge screen once it shows: the entry is made from the shown text.
    private static void answerChallenge(Function<String, String> entry) throws InterruptedException {
        for (int i = 0; i < 500 && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ((EditText) shown(1)).setText(entry.apply(((TextView) shown(0)).getText().toString()));
        shown(2).performClick();
    }

    // The shown dialog's view at index: the sheet's 0 Link, 1 Buy; the challenge's 0 text, 1 field, 2 Submit.
    private static View shown(int index) {
        return ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
    }

    // Job 3: a configure error without a message resolves the fixed text; an intent that the server leaves without a
    // status (Link's) is no completed payment; a card typed into the sheet's form is bought once its number is full; a
    // close cancels.
    @Test
    public void paymentSheetConfiguresAndPresents() throws InterruptedException {
        StripeSdkModule module = start();
        JsPromise unconfigured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop"), unconfigured);
        assertEquals("Failed to configure payment sheet", error(unconfigured).getString("message"));

        String secret = ((PaymentServer) module.stripe).createPaymentIntent();
        JsPromise configured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop", "paymentIntentClientSecret", secret), configured);
        assertTrue(configured.await().isEmpty());
        JsPromise linked = new JsPromise();
        module.presentPaymentSheet(map(), linked);
        shown(0).performClick();
        assertEquals("unhandled error: null", error(linked).getString("message"));

        JsPromise bought = new JsPromise();
        module.presentPaymentSheet(map(), bought);
        Function1 cardNumber = (Function1) module.paymentSheet.form.drawn.get(1);
        cardNumber.invoke(new dlb(new qs("4242"), 4L, null));
        assertFalse(shown(1).performClick());
        cardNumber.invoke(new dlb(new qs("4242424242424242"), 16L, null));
        assertTrue(shown(1).performClick());
        assertTrue(bought.await().isEmpty());
        PaymentIntentModel intent = ((PaymentServer) module.stripe).intent(secret);
        assertEquals(StripeIntent.Status.Succeeded, intent.status);
        assertEquals("···· 4242", intent.paymentMethod.info.title);

        JsPromise closed = new JsPromise();
        module.presentPaymentSheet(map(), closed);
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertEquals("Canceled", error(closed).getString("code"));
    }

    // Job 3 with a customer: its saved card, created at the server, is the payment option at init and is bought.
    @Test
    public void savedCardIsThePaymentOption() throws InterruptedException {
        StripeSdkModule module = start();
        PaymentServer server = (PaymentServer) module.stripe;
        LinkedHashMap<String, Object> card = new LinkedHashMap<>();
        card.put("type", "card");
        card.put("card", Collections.singletonMap("number", "5555555555554444"));
        ComponentSpec saved = server.createPaymentMethod(new PaymentMethodParams(card), "cus_1");
        String secret = server.createPaymentIntent();
        JsPromise configured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop", "customerId", "cus_1", "paymentIntentClientSecret", secret), configured);
        assertEquals("···· 4444", configured.await().getMap("paymentOption").getString("label"));
        JsPromise bought = new JsPromise();
        module.presentPaymentSheet(map(), bought);
        shown(1).performClick();
        assertTrue(bought.await().isEmpty());
        assertSame(saved, server.intent(secret).paymentMethod);
    }

    // Job 4: confirmPayment sends paymentMethodData's card and options, and resolves the confirmed intent's map; the
    // server's refusals (an intent that already succeeded, an empty secret, a declined card) resolve Failed with its
    // message through ErrorReportCoroutine, which hands on the confirmation's analytics params; an unknown status resolves
    // "unhandled error: null". createToken fails before initialise and gives a bank-account token after it.
    @Test
    public void confirmPaymentResolvesTheIntent() throws InterruptedException {
        ReadableMap bankAccount = map("type", "BankAccount", "accountNumber", "000123456789", "routingNumber", "110000000", "country", "US", "currency", "usd");
        JsPromise early = new JsPromise();
        module().createToken(bankAccount, early);
        assertEquals("lateinit property stripe has not been initialized", error(early).getString("message"));
        StripeSdkModule module = start();
        JsPromise token = new JsPromise();
        module.createToken(bankAccount, token);
        assertTrue(token.await().getMap("token").getString("id").startsWith("btok_"));
        PaymentServer server = (PaymentServer) module.stripe;
        String secret = server.createPaymentIntent();
        ReadableMap intent = confirm(module, secret, card("4242424242424242"), map("setupFutureUsage", "OffSession")).await().getMap("paymentIntent");
        assertEquals(secret, intent.get("clientSecret"));
        assertEquals("Succeeded", intent.get("status"));
        assertEquals("OffSession", intent.get("setupFutureUsage"));
        assertEquals("···· 4242", server.intent(secret).paymentMethod.info.title);

        assertEquals("The payment intent pi_1 has already succeeded.", error(confirm(module, secret, card("4242424242424242"), null)).getString("message"));
        assertEquals("No such payment intent: ''", error(confirm(module, "", card("4242424242424242"), null)).getString("message"));
        String declined = server.createPaymentIntent();
        assertEquals("Your card was declined.", error(confirm(module, declined, card("4000000000000002"), null)).getString("message"));
        assertEquals("pi_2", confirming.handler.launcher.getOutcomes().extras.get("intent_id"));
        assertEquals("card_declined", server.intent(declined).lastPaymentError.code);
        assertEquals("unhandled error: null", error(confirm(module, server.createPaymentIntent(), map("paymentMethodType", "Zip"), null)).getString("message"));
    }

    // Job 8: a card marked for authentication gets the ACS's challenge on the launcher activity; the code that it tells
    // passes and resolves Succeeded, a wrong code resolves the server's failure, and an ACS that doesn't answer in time
    // (its address pointed at a port that never answers) ends in 402's "Transaction timed-out.".
    @Test
    public void challengePassesWithItsCodeOnly() throws Exception {
        StripeSdkModule module = start();
        PaymentServer server = (PaymentServer) module.stripe;
        JsPromise passed = confirm(module, server.createPaymentIntent(), card("4000000000003000"), null);
        answerChallenge(text -> text.replaceAll("\\D", ""));
        assertEquals("Succeeded", passed.await().getMap("paymentIntent").get("status"));

        JsPromise failed = confirm(module, server.createPaymentIntent(), card("4000000000003000"), null);
        answerChallenge(text -> "wrong");
        assertEquals("The card's authentication failed.", error(failed).getString("message"));

        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            server.setAcsUrl("http://" + silent.getInetAddress().getHostAddress() + ":" + silent.getLocalPort() + "/");
            assertTrue(error(confirm(module, server.createPaymentIntent(), card("4000000000003000"), null)).getString("message").endsWith("Transaction timed-out."));
        }
    }
}
