/*
 * Tests drive the checkout session manager and its controller under Robolectric, both through the
 * React Native module's promise-based methods and by calling the manager's suspend functions
 * reflectively. newManager and configured prepare a manager whose configuration already holds an
 * open session. call then runs one suspend function to completion and hands back its value or its
 * failure. AwaitedPromise and the map helpers turn asynchronous JavaScript answers into plain
 * values and lists, so each step's totals compare in one assertion. In the module test the calls
 * must keep their order: the session is created first and confirmed last, since a complete session
 * refuses further changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.eranos.app.MainActivity;
import com.eranos.app.MainApplication;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.reactnativestripesdk.StripeSdkModule;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CheckoutPartTest {
    /**
     * Robolectric has set this application up for the test, and newManager hands it to every
     * builder.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Each call gets its own DefaultCacheStore, so managers from separate calls share no cached
     * state through it.
     */
    private CheckoutSessionManager newManager() {
        CheckoutSessionManagerBuilder builder = new CheckoutSessionManagerBuilder(app, new DefaultCacheStore());
        builder.setAnalyticsLabel("test");
        return builder.build();
    }

    // Calls a suspend fun of the manager (those returning Result have mangled JVM names); a failed
    // Result comes back as its exception.
    private static Object call(Object target, String name, Object... args) throws Exception {
        // Matches either the exact name or the name followed by a hyphen, which is the form Kotlin
        // gives mangled JVM names, and returns on the first match.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) || m.getName().startsWith(name + "-")) {
                try {
                    // runBlocking starts a coroutine and waits on this thread. Because its
                    // continuation is passed through, a function that suspends returns
                    // COROUTINE_SUSPENDED here, and runBlocking keeps waiting until that function
                    // resumes.
                    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, cont) -> {
                    // A suspend function takes its continuation as one extra, last parameter, so
                    // the arguments are copied into an array one slot longer.
                    Object[] all = Arrays.copyOf(args, args.length + 1);
                    all[args.length] = cont;
                    try {
                        return m.invoke(target, all);
                    } catch (ReflectiveOperationException e) {
                        // Unwraps the reflection wrapper so the function's own exception becomes
                        // the cause. RuntimeException(cause) takes cause.toString() as its
                        // message, which is why tests search toString() for the API's text.
                        throw new RuntimeException(e.getCause());
                    }
                });
                } catch (RuntimeException e) {
                    // The failure is returned rather than thrown, so a test can assert on it like
                    // any other result; errors and checked exceptions still propagate.
                    return e;
                }
            }
        }
        // Reached when no public method matches the name in either form.
        throw new NoSuchMethodException(name);
    }

    /**
     * Builds an open session "cs_1" with totals of 500 and 500, wraps it in an idle state with an
     * empty Bundle, and saves that state into the manager's configuration. billingRequired goes
     * into the payment details; tests pass true when selecting an option should check for a
     * billing address. The returned state is the same object that was saved.
     */
    private static CheckoutState configured(CheckoutSessionManager manager, boolean billingRequired) {
        CheckoutSession session = new CheckoutSession("cs_1", "Shop", SessionStatus.OPEN, false, "usd", null, new ArrayList(), null,
                new ArrayList(), 100, null, null, null, new ArrayList(), new Totals(500, 500), null, List.of());
        CheckoutState state = new CheckoutState(null, session, new PaymentDetailsState(billingRequired, AddressKind.BILLING, null),
                new CheckoutContext(Set.of("std"), null), IdleStatus.INSTANCE, null, new Bundle());
        // Later calls on this manager work against the saved state, and cs_1 is the session id the
        // API reports as unknown in the failure test.
        manager.getConfiguration().saveInternalState(state);
        return state;
    }

    // Answers a JavaScript call's promise: the resolved value, or "code: message" when rejected.
    private static final class AwaitedPromise implements Promise {
        /**
         * Either callback completes the future. A CompletableFuture ignores later completions, so
         * a second resolve or reject leaves the first answer in place.
         */
        final CompletableFuture<Object> value = new CompletableFuture<>();

        public void resolve(Object result) {
            value.complete(result);
        }

        public void reject(String code, String message, Throwable throwable) {
            // A rejection completes normally with "code: message", so tests compare error text by
            // equality, e.g. "Failed: The checkout session cs_test_1 is already complete."; the
            // throwable is dropped.
            value.complete(code + ": " + message);
        }

        Object await() throws Exception {
            // Waits at most five seconds, so a promise that is never settled throws
            // TimeoutException and fails the test instead of hanging it.
            return value.get(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Reads alternating key and value arguments. Keys must be Strings, and an odd count throws
     * ArrayIndexOutOfBoundsException when the last key has no value.
     */
    private static ReadableMap map(Object... pairs) {
        ReadableMap map = new ReadableMap();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    private static ReadableMap session(Object response) {
        // The response itself is the assertion message, so for a rejected promise the failure
        // shows the "code: message" string instead of a bare cast error.
        assertTrue(String.valueOf(response), response instanceof ReadableMap);
        return ((ReadableMap) response).getMap("session");
    }

    /**
     * Gathers subtotal, total and discount amounts into one list, e.g. [2000.0, 1500.0, [500]]
     * after a 500 promotion on a 2000 cart.
     */
    private static List<Object> totals(Object response) {
        ReadableMap session = session(response);
        return List.of(session.get("subtotal"), session.get("total"), session.get("discountAmounts"));
    }

    // The checkout session from the start: JavaScript's checkout calls on the module the React host made. A call before the session is
    // created is refused; once created from the server's line items, the totals and discounts follow the promotion code
    // applied and removed and the shipping rate given, a new address asks JavaScript for a server update, a refresh
    // reads what the server now holds, and an attached billing address is read back with the line items and shipping.
    // A confirmation needs a payment method; a complete session refuses a promotion code.
    @Test
    public void checkoutSessionFromJavaScriptFollowsPromoCodeAndShippingRate() throws Exception {
        // Runs MainActivity through its full lifecycle so the application's React Native host has
        // a context, from which the checkout module is taken.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactApplicationContext context = ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext();
        StripeSdkModule module = context.getNativeModule(StripeSdkModule.class);

        AwaitedPromise early = new AwaitedPromise();
        module.checkoutApplyPromotionCode("key1", "SAVE5", early);
        // The rejection code "Failed" is joined to the message by AwaitedPromise.
        assertEquals("Failed: Cannot mutate checkout session before it is configured.", early.await());

        AwaitedPromise created = new AwaitedPromise();
        // Registers the session under "key1", which every later call names. One line item of 1000
        // at quantity 2 gives a subtotal and total of 2000.0 with no discounts; the shipping rates
        // and the 500 promotion code are not yet applied.
        module.createCheckoutSession(map("sessionId", "cs_test_1",
                "options", map("shippingRates", Map.of("std", 300.0, "express", 900.0)),
                "extraParams", map("lineItems", List.of(Map.of("id", "li_1", "amount", 1000.0, "quantity", 2.0)),
                        "promotionCodes", Map.of("SAVE5", 500.0))), "key1", created);
        assertEquals(List.of(2000.0, 2000.0, List.of()), totals(created.await()));

        AwaitedPromise promo = new AwaitedPromise();
        module.checkoutApplyPromotionCode("key1", "SAVE5", promo);
        // SAVE5 lowers the total by 500, from 2000 to 1500, and is listed as a 500 discount; the
        // subtotal stays at 2000.
        assertEquals(List.of(2000.0, 1500.0, List.of(500L)), totals(promo.await()));

        AwaitedPromise removed = new AwaitedPromise();
        module.checkoutRemovePromotionCode("key1", "SAVE5", removed);
        assertEquals(List.of(2000.0, 2000.0, List.of()), totals(removed.await()));

        AwaitedPromise rate = new AwaitedPromise();
        module.checkoutSelectShippingRate("key1", "express", rate);
        // The express rate of 900 is added to the total: 2000 + 900 = 2900.
        assertEquals(List.of(2000.0, 2900.0, List.of()), totals(rate.await()));

        AwaitedPromise address = new AwaitedPromise();
        module.checkoutUpdateShippingAddress("key1", map("name", "Ann", "country", "US"), address);
        // Totals are unchanged; instead the module records checkoutServerUpdateRequested among the
        // context's device events.
        assertEquals(List.of(2000.0, 2900.0, List.of()), totals(address.await()));
        assertTrue(context.deviceEvents.contains("checkoutServerUpdateRequested"));

        // Sets the quantity to 3 through the controller's API, bypassing the module, so the next
        // totals come from the refresh: 3 × 1000 = 3000 subtotal, plus the still-selected express
        // rate, gives 3900.
        module.checkoutControllers.get("key1").getManager().getApi().request("cs_test_1", "update_line_item", Map.of("line_item", "li_1", "quantity", 3.0));
        AwaitedPromise refreshed = new AwaitedPromise();
        module.checkoutRefresh("key1", refreshed);
        assertEquals(List.of(3000.0, 3900.0, List.of()), totals(refreshed.await()));

        AwaitedPromise billing = new AwaitedPromise();
        module.checkoutUpdateBillingAddress("key1", map("line1", "1 Main St", "city", "Springfield", "country", "US"), billing);
        // The answer also keeps earlier steps: the order summary lists the line item at quantity 3
        // and then the express rate, and the shipping address still carries the name Ann.
        ReadableMap session = session(billing.await());
        assertEquals(List.of("1 Main St", "Springfield", "US"), List.of(((Map) session.get("billingAddress")).get("line1"),
                ((Map) session.get("billingAddress")).get("city"), ((Map) session.get("billingAddress")).get("country")));
        assertEquals(List.of(Map.of("id", "li_1", "amount", 1000.0, "quantity", 3.0), Map.of("id", "express", "amount", 900.0)),
                session.get("orderSummaryItems"));
        assertEquals("Ann", ((Map) session.get("shippingAddress")).get("name"));

        AwaitedPromise unpaid = new AwaitedPromise();
        module.checkoutConfirm("key1", null, unpaid);
        assertEquals("Failed: The checkout session cs_test_1 can't be confirmed without a payment method.", unpaid.await());
        AwaitedPromise confirmed = new AwaitedPromise();
        module.checkoutConfirm("key1", "pm_1", confirmed);
        // With pm_1 the session's status becomes "complete", which the next mutation then runs
        // into.
        assertEquals("complete", session(confirmed.await()).get("status"));
        AwaitedPromise late = new AwaitedPromise();
        module.checkoutApplyPromotionCode("key1", "SAVE5", late);
        assertEquals("Failed: The checkout session cs_test_1 is already complete.", late.await());
    }

    // A failed mutation leaves the state failed with the API's message; an unknown shipping rate is
    // refused before anything is sent, and a shown payment flow blocks mutations.
    @Test
    public void configuredMutationsReportFailuresAndValidateShipping() throws Exception {
        CheckoutSessionManager manager = newManager();
        configured(manager, false);
        // The session cs_1 was only saved locally and the API does not know it, so the promotion
        // call fails and call returns the wrapped exception.
        Object result = call(manager, "applyPromoCode", "SAVE10");
        assertTrue(result.toString().contains("No such checkout session: cs_1"));
        // The cast to FailedStatus fails the test on its own if the status is anything else.
        Object status = manager.getConfiguration().getInternalState().s;
        assertEquals("No such checkout session: cs_1", ((FailedStatus) status).message);

        // configured set the context's rates to {"std"}, so the keyed request for "express" is the
        // unknown one.
        Object quote = call(manager, "quoteShipping", "std", new KeyedRequest("express", new HashMap<>()));
        assertTrue(quote.toString().contains("Unknown shipping rate: express"));

        // Marks the payment flow as shown. String.valueOf(blocked) is the assertion message, so a
        // wrong result gets printed.
        manager.getPaymentFlow().presented = true;
        Object blocked = call(manager, "refreshCart");
        assertTrue(String.valueOf(blocked), blocked.toString().contains("while a payment flow is presented"));
    }

    // selectOption (MultiCaseSuspendLambda tag 1): a saved method without a billing address is
    // selected as is, and the missing address is logged when the details require one.
    @Test
    public void selectOptionWithoutBillingAddressLogsAndSelects() throws Exception {
        // Cleared first so that get(0) below reads this test's first entry under the tag.
        ShadowLog.clear();
        CheckoutSessionManager manager = newManager();
        configured(manager, true);
        // BillingDetails(null) gives the saved card no address.
        ChannelArgs args = new ChannelArgs(new ComponentSpec("pm_1", "card", new PaymentMethodInfo("Visa 4242"), new BillingDetails(null)), null, null, 6);
        call(manager, "selectOption", args);
        CheckoutState state = manager.getConfiguration().getInternalState();
        // The selection is stored equal to the arguments passed in, and the status is idle, so the
        // missing address did not fail the call.
        assertEquals(args, state.l);
        assertEquals(IdleStatus.INSTANCE, state.s);
        assertTrue(ShadowLog.getLogsForTag("StripeCheckout").get(0).msg.contains("CHECKOUT_SAVED_PAYMENT_METHOD_MISSING_BILLING_ADDRESS"));
    }

    // A payment method's billing address goes to the server, whose answer comes back after the call
    // has suspended, as a network call's does.
    @Test
    public void selectOptionAttachesAddressWhenTheServerAnswersLater() throws Exception {
        // Supplies every collaborator except the API to the manager assembled below.
        CheckoutSessionManager built = newManager();
        CheckoutApi network = new CheckoutApi(null) {
            @Override
            public Object attachAddress(PaymentDetailsState details, AddressKind kind, AddressInput input, Continuation continuation) {
                // super computes the answer at once. The answer is then delivered from a new
                // thread while COROUTINE_SUSPENDED is returned, so the caller's coroutine really
                // suspends and resumes on another thread.
                Object answer = super.attachAddress(details, kind, input, continuation);
                new Thread(() -> continuation.resumeWith(answer)).start();
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        };
        // Uses the same collaborators as the built manager, except the delayed API and a new
        // Pipeline over the same configuration.
        CheckoutSessionManager manager = new CheckoutSessionManager(built.getScope(), built.getRepository(), network, built.getAnalytics(),
                built.getStore(), built.getPaymentHandler(), built.getConfiguration(), built.getPaymentFlow(), new Pipeline(built.getConfiguration()),
                built.getEvents(), built.getSessionId(), built.getSessionHandle(), built.getFlowController());
        configured(manager, true);
        // A full address, so the selection has an address to attach rather than a missing one to
        // log.
        Address paris = new Address("Paris", "FR", "5 Rue X", null, "75001", null);
        ChannelArgs args = new ChannelArgs(new ComponentSpec("pm_1", "card", new PaymentMethodInfo("Visa 4242"), new BillingDetails(paris)), null, null, 6);
        Object result = call(manager, "selectOption", args);
        CheckoutState state = manager.getConfiguration().getInternalState();
        // The result is the assertion message, so an exception returned by call shows up in the
        // failure.
        assertEquals(String.valueOf(result), args, state.l);
        assertEquals(IdleStatus.INSTANCE, state.s);
    }

    // Setters before the state is loaded only log; afterwards bundles merge, incoming keys winning,
    // and a state restored while pending starts idle.
    @Test
    public void controllerSettersNeedLoadedStateAndMerge() {
        ShadowLog.clear();
        DefaultCacheStore store = new DefaultCacheStore();
        // A new store holds no saved state, so the controller starts unloaded.
        CheckoutController controller = new CheckoutController(store, new ErrorHandler(null, "k"), new CheckoutAnalytics("a"), new CheckoutRepository());
        controller.setTemporarySelection("card");
        // The setter called before loading left the state null and only logged, with the operation
        // name in braces.
        assertNull(controller.getInternalState());
        assertTrue(ShadowLog.getLogsForTag("StripeCheckout").get(0).msg.contains("CHECKOUT_SELECTION_SET_BEFORE_LOAD {operation=setTemporarySelection}"));

        Bundle old = new Bundle();
        old.putInt("a", 1);
        controller.saveInternalState(new CheckoutState(null, null, null, null, new PendingStatus("submit"), null, old));
        Bundle incoming = new Bundle();
        incoming.putInt("a", 2);
        incoming.putInt("b", 3);
        // The incoming a=2 and b=3 are merged over the saved bundle that holds a=1.
        controller.setPreviousNewSelections(incoming);
        controller.setTemporarySelection("card");
        Bundle merged = controller.getState();
        assertEquals(2, merged.getInt("a"));
        assertEquals(3, merged.getInt("b"));
        // The saved bundle object still holds a=1, so the merge did not write into it.
        assertEquals(1, old.getInt("a"));
        assertEquals("card", controller.getTemporarySelectionFlow().getValue());

        assertEquals(PendingStatus.class, controller.getInternalState().s.getClass());
        CheckoutController restored = new CheckoutController(store, new ErrorHandler(null, "k"), new CheckoutAnalytics("a"), new CheckoutRepository());
        // A second controller over the same store loads the saved state but starts it idle, so the
        // pending status is not carried over.
        assertEquals(IdleStatus.INSTANCE, restored.getInternalState().s);
    }
}
