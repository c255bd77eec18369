package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.reactnativestripesdk.StripeSdkModule;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CheckoutPartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private CheckoutSessionManager newManager() {
        CheckoutSessionManagerBuilder builder = new CheckoutSessionManagerBuilder(app, new DefaultCacheStore());
        builder.setAnalyticsLabel("test");
        return builder.build();
    }

    // Calls a suspend fun of the manager (those returning Result have mangled JVM names); a failed
    // Result comes back as its exception.
    private static Object call(Object target, String name, Object... args) throws Exception {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) || m.getName().startsWith(name + "-")) {
                try {
                    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> {
                    Object[] all = Arrays.copyOf(args, args.length + 1);
                    all[args.length] = cont;
                    try {
                        return m.invoke(target, all);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e.getCause());
                    }
                });
                } catch (RuntimeException e) {
                    return e;
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static CheckoutState configured(CheckoutSessionManager manager, boolean billingRequired) {
        CheckoutSession session = new CheckoutSession("cs_1", "Shop", SessionStatus.OPEN, false, "usd", null, new ArrayList(), null,
                new ArrayList(), 100, null, null, null, new ArrayList(), new Totals(500, 500), null, List.of());
        CheckoutState state = new CheckoutState(null, session, new PaymentDetailsState(billingRequired, AddressKind.BILLING, null),
                new CheckoutContext(Set.of("std")), IdleStatus.INSTANCE, null, new Bundle());
        manager.getConfiguration().saveInternalState(state);
        return state;
    }

    // Job 5: JavaScript's createCheckoutSession runs StripeCheckoutCoroutine kind 8, which builds the
    // manager and configures it; the API can't be reached, so the promise is rejected with "Failed".
    @Test
    public void createCheckoutSessionRejectsWhenConfigurationFails() throws Exception {
        StripeSdkModule module = new StripeSdkModule(new ReactApplicationContext(app));
        ReadableMap params = new ReadableMap();
        params.put("sessionId", "cs_test_1");
        List<String> answers = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        module.createCheckoutSession(params, "key1", new Promise() {
            @Override
            public void resolve(Object value) {
                answers.add("resolved " + value);
                done.countDown();
            }

            @Override
            public void reject(String code, String message, Throwable throwable) {
                answers.add(code + ": " + message);
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("Failed: The checkout API can't be reached for init on cs_test_1."), answers);
        assertTrue(module.checkoutControllers.isEmpty());
        Thread.sleep(50);
        assertTrue(module.pendingCheckoutCreationScopes.isEmpty());
    }

    // Job 5's example, on a manager built as kind 8 builds it, and the missing-argument error path.
    @Test
    public void mutationsNeedAConfiguredSession() throws Exception {
        CheckoutSessionManager manager = newManager();
        Object result = call(manager, "applyPromoCode", "SAVE10");
        assertTrue(result.toString(), result.toString().contains("Cannot mutate checkout session before it is configured."));

        StripeSdkModule module = new StripeSdkModule(new ReactApplicationContext(app));
        String[] rejected = {null};
        CountDownLatch done = new CountDownLatch(1);
        module.createCheckoutSession(new ReadableMap(), "key2", new Promise() {
            @Override
            public void resolve(Object value) {
                done.countDown();
            }

            @Override
            public void reject(String code, String message, Throwable throwable) {
                rejected[0] = message;
                done.countDown();
            }
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("sessionId is required to create a checkout session.", rejected[0]);
    }

    // A failed mutation leaves the state failed with the API's message; an unknown shipping rate is
    // refused before anything is sent, and a shown payment flow blocks mutations.
    @Test
    public void configuredMutationsReportFailuresAndValidateShipping() throws Exception {
        CheckoutSessionManager manager = newManager();
        configured(manager, false);
        Object result = call(manager, "applyPromoCode", "SAVE10");
        assertTrue(result.toString().contains("apply_promotion_code"));
        Object status = manager.getConfiguration().getInternalState().s;
        assertEquals("The checkout API can't be reached for apply_promotion_code on cs_1.", ((FailedStatus) status).message);

        Object quote = call(manager, "quoteShipping", "std", new KeyedRequest("express", new HashMap<>()));
        assertTrue(quote.toString().contains("Unknown shipping rate: express"));

        manager.getPaymentFlow().presented = true;
        Object blocked = call(manager, "refreshCart");
        assertTrue(String.valueOf(blocked), blocked.toString().contains("while a payment flow is presented"));
    }

    // selectOption (MultiCaseSuspendLambda tag 1): a saved method without a billing address is
    // selected as is, and the missing address is logged when the details require one.
    @Test
    public void selectOptionWithoutBillingAddressLogsAndSelects() throws Exception {
        ShadowLog.clear();
        CheckoutSessionManager manager = newManager();
        configured(manager, true);
        ChannelArgs args = new ChannelArgs(new ComponentSpec("pm_1", "card", new PaymentMethodInfo("Visa 4242"), new BillingDetails(null)), null, null, 6);
        call(manager, "selectOption", args);
        CheckoutState state = manager.getConfiguration().getInternalState();
        assertEquals(args, state.l);
        assertEquals(IdleStatus.INSTANCE, state.s);
        assertTrue(ShadowLog.getLogsForTag("StripeCheckout").get(0).msg.contains("CHECKOUT_SAVED_PAYMENT_METHOD_MISSING_BILLING_ADDRESS"));
    }

    // Setters before the state is loaded only log; afterwards bundles merge, incoming keys winning,
    // and a state restored while pending starts idle.
    @Test
    public void controllerSettersNeedLoadedStateAndMerge() {
        ShadowLog.clear();
        DefaultCacheStore store = new DefaultCacheStore();
        CheckoutController controller = new CheckoutController(store, new ErrorHandler(null, "k"), new CheckoutAnalytics("a"), new CheckoutRepository());
        controller.setTemporarySelection("card");
        assertNull(controller.getInternalState());
        assertTrue(ShadowLog.getLogsForTag("StripeCheckout").get(0).msg.contains("CHECKOUT_SELECTION_SET_BEFORE_LOAD {operation=setTemporarySelection}"));

        Bundle old = new Bundle();
        old.putInt("a", 1);
        controller.saveInternalState(new CheckoutState(null, null, null, null, new PendingStatus("submit"), null, old));
        Bundle incoming = new Bundle();
        incoming.putInt("a", 2);
        incoming.putInt("b", 3);
        controller.setPreviousNewSelections(incoming);
        controller.setTemporarySelection("card");
        Bundle merged = controller.getState();
        assertEquals(2, merged.getInt("a"));
        assertEquals(3, merged.getInt("b"));
        assertEquals(1, old.getInt("a"));
        assertEquals("card", controller.getTemporarySelectionFlow().getValue());

        assertEquals(PendingStatus.class, controller.getInternalState().s.getClass());
        CheckoutController restored = new CheckoutController(store, new ErrorHandler(null, "k"), new CheckoutAnalytics("a"), new CheckoutRepository());
        assertEquals(IdleStatus.INSTANCE, restored.getInternalState().s);
    }
}
