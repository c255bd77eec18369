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
import android.widget.TextView;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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

// Jobs 3 and 4 as JavaScript starts them: the payment module found through the React host of a started MainActivity.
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

        WritableMap await() throws InterruptedException {
            assertTrue(done.await(10, TimeUnit.SECONDS));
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

    private static StripeSdkModule module() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext().getNativeModule(StripeSdkModule.class);
    }

    private static StripeSdkModule start() throws InterruptedException {
        StripeSdkModule module = module();
        JsPromise initialised = new JsPromise();
        module.initialise(map("publishableKey", "pk_test_1"), initialised);
        initialised.await();
        return module;
    }

    private static ReadableMap error(JsPromise promise) throws InterruptedException {
        return promise.await().getMap("error");
    }

    // The shown sheet's button at index: 0 Link, 1 Buy.
    private static View button(int index) {
        return ((ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
    }

    // Job 3: a configure error without a message resolves the fixed text; a card typed into the sheet's form is bought
    // once its number is full; a close cancels.
    @Test
    public void paymentSheetConfiguresAndPresents() throws InterruptedException {
        StripeSdkModule module = start();
        JsPromise unconfigured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop"), unconfigured);
        assertEquals("Failed to configure payment sheet", error(unconfigured).getString("message"));

        JsPromise configured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop", "paymentIntentClientSecret", "pi_1_secret_x"), configured);
        assertTrue(configured.await().isEmpty());
        JsPromise bought = new JsPromise();
        module.presentPaymentSheet(map(), bought);
        Function1 cardNumber = (Function1) module.paymentSheet.form.drawn.get(1);
        cardNumber.invoke(new dlb(new qs("424242424242424"), 15L, null));
        assertFalse(button(1).performClick());
        cardNumber.invoke(new dlb(new qs("378282246310005"), 15L, null));
        assertTrue(button(1).performClick());
        assertTrue(bought.await().isEmpty());
        PaymentIntentModel intent = ((PaymentServer) module.stripe).intent("pi_1");
        assertEquals(StripeIntent.Status.Succeeded, intent.status);
        assertEquals("···· 0005", intent.paymentMethod.info.title);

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
        LinkedHashMap<String, Object> card = new LinkedHashMap<>();
        card.put("type", "card");
        card.put("card", Collections.singletonMap("number", "5555555555554444"));
        ComponentSpec saved = ((PaymentServer) module.stripe).createPaymentMethod(new PaymentMethodParams(card), "cus_1");
        JsPromise configured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop", "customerId", "cus_1", "paymentIntentClientSecret", "pi_2_secret_y"), configured);
        assertEquals("···· 4444", configured.await().getMap("paymentOption").getString("label"));
        JsPromise bought = new JsPromise();
        module.presentPaymentSheet(map(), bought);
        button(1).performClick();
        assertTrue(bought.await().isEmpty());
        assertSame(saved, ((PaymentServer) module.stripe).intent("pi_2").paymentMethod);
    }

    // Job 4: confirmPayment resolves the confirmed intent's map, and "unhandled error: null" for an unknown status;
    // createToken fails before initialise and gives a bank-account token after it.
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
        JsPromise paid = new JsPromise();
        module.confirmPayment("pi_1_secret_x", map("paymentMethodType", "Card"), null, paid);
        ReadableMap intent = paid.await().getMap("paymentIntent");
        assertEquals("pi_1", intent.get("id"));
        assertEquals("Succeeded", intent.get("status"));

        JsPromise unknown = new JsPromise();
        module.confirmPayment("pi_2_secret_y", map("paymentMethodType", "Zip"), null, unknown);
        assertEquals("unhandled error: null", error(unknown).getString("message"));
    }

    // The sheet's Link button opens Link, whose wallet (title, rows, Pay, Log out) is shown once its rows are listed.
    private static ViewGroup openLink(StripeSdkModule module, JsPromise promise, Intent[] started) throws InterruptedException {
        module.presentPaymentSheet(map(), promise);
        button(0).performClick();
        started[0] = shadowOf(module.reactApplicationContext.getCurrentActivity()).getNextStartedActivityForResult().intent;
        ViewGroup wallet = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(LinkActivity.class, started[0]).setup().get().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < 500 && wallet.getChildCount() < 4; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return wallet;
    }

    private static void returnResult(StripeSdkModule module, Intent started, ViewGroup wallet) {
        Activity link = (Activity) wallet.getContext();
        shadowOf(module.reactApplicationContext.getCurrentActivity()).receiveResult(started, shadowOf(link).getResultCode(), shadowOf(link).getResultIntent());
    }

    // Job 7: at an earlier sign-up the consumer verified a Link session and saved a card at the API server. The sheet's
    // Link button opens Link, which finds the consumer by the customer's email, lists the card by brand and last four and
    // pays with it, and the sheet completes; logging out in Link ends the consumer's session and closes Link.
    @Test
    public void linkPaysWithTheConsumersSavedCard() throws Exception {
        ApiServer server = ApiServer.start();
        MixedStateHolder api = new MixedStateHolder(new ApiRequestExecutor(new OkHttpClient()), new ApiRequestFactory());
        FinancialConnectionsSheetConfiguration fc = new FinancialConnectionsSheetConfiguration("fcsess_1_secret", "pk_test_1", null, null);
        VerificationPayload consumer = (VerificationPayload) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.startVerification(fc, "ada@example.com", c));
        Map<String, Object> session = server.consumerSessions.get(consumer.clientSecret);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> api.confirmVerification(fc, consumer, (String) session.get("code"), c));
        Map<String, Object> card = Map.of("type", "card", "card", Map.of("number", "4242424242424242"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> ((Function2) new StripeCheckoutCoroutine(new LinkApiRepository(new LinkApiRepository.Settings("pk_test_1")),
                consumer.clientSecret, "ada@example.com", consumer.clientSecret, new PaymentMethodInput(card), new ApiConfiguration$State("pk_test_1", null), 3)).invoke(null, c));

        StripeSdkModule module = start();
        ReadableMap params = map("merchantDisplayName", "Shop", "paymentIntentClientSecret", "pi_3_secret_z");
        params.put("defaultBillingDetails", map("email", "ada@example.com"));
        JsPromise configured = new JsPromise();
        module.initPaymentSheet(params, configured);
        configured.await();
        JsPromise paid = new JsPromise();
        Intent[] started = new Intent[1];
        ViewGroup wallet = openLink(module, paid, started);
        assertEquals("Visa \u2022\u2022\u2022\u2022 4242", ((TextView) wallet.getChildAt(1)).getText().toString());
        wallet.getChildAt(1).performClick();
        wallet.getChildAt(2).performClick();
        returnResult(module, started[0], wallet);
        assertTrue(paid.await().isEmpty());
        PaymentIntentModel intent = ((PaymentServer) module.stripe).intent("pi_3");
        assertEquals(StripeIntent.Status.Succeeded, intent.status);
        assertEquals(server.paymentDetails.get("ada@example.com").get(0).get("id"), intent.paymentMethod.info.title);

        JsPromise closed = new JsPromise();
        wallet = openLink(module, closed, started);
        wallet.getChildAt(3).performClick();
        for (int i = 0; i < 500 && !"logged_out".equals(session.get("verification")); i++) {
            Thread.sleep(10);
        }
        assertEquals("logged_out", session.get("verification"));
        returnResult(module, started[0], wallet);
        assertEquals("Canceled", error(closed).getString("code"));
    }

    private static Object cardParams(StripeSdkModule module) {
        return ((NewCardSelection) module.paymentSheet.selectionHolder.selection.getValue()).createParams.params.get("card");
    }

    // Job 9: the form's NFC button starts the reader; a card moved away shows its error, a tapped one, sent the GPO
    // data that its PDOL asks for, fills the number and expiry. The camera button does nothing until the camera is
    // allowed, then scans once and fills the form.
    @Test
    public void cardReadersFillTheForm() throws InterruptedException {
        StripeSdkModule module = start();
        JsPromise configured = new JsPromise();
        module.initPaymentSheet(map("merchantDisplayName", "Shop", "paymentIntentClientSecret", "pi_1_secret_x"), configured);
        configured.await();
        module.presentPaymentSheet(map(), new JsPromise());
        Activity host = module.reactApplicationContext.getCurrentActivity();
        Composer2 form = module.paymentSheet.form;
        ((LazyProducer) form.drawn.get(2)).invoke();
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        NfcScanningActivity reader = Robolectric.buildActivity(NfcScanningActivity.class, started).setup().get();
        NfcScanningViewModel device = (NfcScanningViewModel) reader.N.getValue();
        LinkedHashMap<String, byte[]> records = new LinkedHashMap<>();
        records.put("57", new byte[]{0x42, 0x42, 0x42, 0x42, 0x42, 0x42, 0x42, 0x42, (byte) 0xD3, 0x01, 0x22});
        ContactlessCard card = new ContactlessCard(new byte[]{(byte) 0x9F, 0x02, 0x06, (byte) 0x9F, 0x1A, 0x02}, records);
        card.inField = false;
        device.tap(card);
        assertEquals("nfcTransceiverIoError", reader.shownError.code);
        card.inField = true;
        device.tap(card);
        assertArrayEquals(new byte[]{(byte) 0x83, 0x08, 0, 0, 0, 0, 0, 0, 0, 0}, card.received);
        assertTrue(shadowOf(reader.getSystemService(Vibrator.class)).isVibrating());
        shadowOf(host).receiveResult(started, shadowOf(reader).getResultCode(), shadowOf(reader).getResultIntent());
        assertEquals(Map.of("number", "4242424242424242", "exp_month", 12, "exp_year", 2030), cardParams(module));

        ReferenceInvoker camera = (ReferenceInvoker) form.drawn.get(3);
        ScannerViewModel scanner = (ScannerViewModel) camera.getBoundReceiver();
        ((CardCamera) scanner.config).inView = new ScannedCard("5555555555554444", 3, 2031);
        camera.invoke();
        assertTrue(scanner.actions.isEmpty());
        scanner.permissions.granted = true;
        camera.invoke();
        camera.invoke();
        assertEquals(1, scanner.actions.size());
        assertEquals(Map.of("number", "5555555555554444", "exp_month", 3, "exp_year", 2031), cardParams(module));
    }
}
