// Stand-in for the payment SDK's React Native module: the checkout-session and bank-account parts that JavaScript
// calls; its sheet-result handler resolves the call's promise with nothing.
package com.reactnativestripesdk;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;
import unnamed.AchFailure;
import unnamed.AchSuccess;
import unnamed.BankAccountCollector;
import unnamed.CheckoutSessionWrapper;
import unnamed.ConfigurationParams;
import unnamed.PaymentUtils;
import unnamed.EventEmitter;
import unnamed.SheetResult;
import unnamed.StripeCheckoutCoroutine;

public class StripeSdkModule implements NativeModule {
    public final ReactApplicationContext reactApplicationContext;
    private final EventEmitter eventEmitter;
    public final Map<String, CheckoutSessionWrapper> checkoutControllers = new ConcurrentHashMap<>();
    public final Set<CoroutineScope> pendingCheckoutCreationScopes = ConcurrentHashMap.newKeySet();
    public volatile boolean checkoutControllersInvalidated;
    public unnamed.PaymentApiClient stripe;
    public String stripeAccountId;

    public StripeSdkModule(ReactApplicationContext reactApplicationContext) {
        this.reactApplicationContext = reactApplicationContext;
        this.eventEmitter = new EventEmitter(reactApplicationContext);
    }

    @Override
    public String getName() {
        return "StripeSdk";
    }

    public EventEmitter getEventEmitter() {
        return eventEmitter;
    }

    // JavaScript's createCheckoutSession: runs the creation in its own scope, which invalidate() cancels.
    public void createCheckoutSession(ReadableMap params, String sessionKey, Promise promise) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        pendingCheckoutCreationScopes.add(scope);
        StripeCheckoutCoroutine creation = new StripeCheckoutCoroutine(params, this, sessionKey, scope, promise);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (Object) creation);
    }

    public String publishableKey;
    private Promise collectBankAccountPromise;
    private boolean collectingForPaymentIntent;

    // JavaScript's collectBankAccount: collects a US bank account for the intent of clientSecret, for the account
    // holder of params.paymentMethodData.billingDetails; the result comes back through onCollectBankAccountResult.
    public void collectBankAccount(boolean isPaymentIntent, String clientSecret, ReadableMap params, Promise promise) {
        ReadableMap billingDetails = params.getMap("paymentMethodData").getMap("billingDetails");
        ConfigurationParams configuration = new ConfigurationParams(billingDetails.getString("name"), billingDetails.getString("email"));
        collectBankAccountPromise = promise;
        collectingForPaymentIntent = isPaymentIntent;
        new BankAccountCollector(reactApplicationContext, publishableKey, stripeAccountId, clientSecret, isPaymentIntent, configuration, null).launchCollector();
    }

    // JavaScript's calls on a checkout session: each runs on checkoutControllers[sessionKey] and settles the promise with
    // the call's Result. A key that no created session holds has no configured session to change.
    private void onCheckoutController(String sessionKey, Promise promise, Consumer<CheckoutSessionWrapper> call) {
        CheckoutSessionWrapper controller = checkoutControllers.get(sessionKey);
        if (controller == null) {
            promise.reject("Failed", "Cannot mutate checkout session before it is configured.", null);
        } else {
            call.accept(controller);
        }
    }

    public void checkoutApplyPromotionCode(String sessionKey, String promotionCode, Promise promise) {
        onCheckoutController(sessionKey, promise, controller -> controller.applyPromotionCode(promotionCode, promise));
    }

    public void checkoutRemovePromotionCode(String sessionKey, String promotionCode, Promise promise) {
        onCheckoutController(sessionKey, promise, controller -> controller.removePromotionCode(promotionCode, promise));
    }

    public void checkoutSelectShippingRate(String sessionKey, String shippingRateId, Promise promise) {
        onCheckoutController(sessionKey, promise, controller -> controller.selectShippingRate(shippingRateId, promise));
    }

    public void checkoutUpdateShippingAddress(String sessionKey, ReadableMap address, Promise promise) {
        onCheckoutController(sessionKey, promise, controller -> controller.updateShippingAddress(address, promise));
    }

    public void checkoutUpdateLineItemQuantity(String sessionKey, String lineItemId, double quantity, Promise promise) {
        onCheckoutController(sessionKey, promise, controller -> controller.updateLineItemQuantity(lineItemId, (int) quantity, promise));
    }

    public void checkoutRefresh(String sessionKey, Promise promise) {
        onCheckoutController(sessionKey, promise, controller -> controller.refresh(promise));
    }

    public void checkoutConfirm(String sessionKey, String paymentMethodId, Promise promise) {
        onCheckoutController(sessionKey, promise, controller -> controller.confirmPayment(paymentMethodId, promise));
    }

    public void onCollectBankAccountResult(Object result) {
        Promise promise = collectBankAccountPromise;
        collectBankAccountPromise = null;
        if (promise == null) {
            return;
        }
        if (result instanceof AchSuccess) {
            WritableMap intent = Arguments.createMap();
            intent.putString("id", ((AchSuccess) result).details.intent.id);
            WritableMap map = Arguments.createMap();
            map.putMap(collectingForPaymentIntent ? "paymentIntent" : "setupIntent", intent);
            promise.resolve(map);
        } else if (result instanceof AchFailure) {
            Throwable error = ((AchFailure) result).error;
            promise.resolve(PaymentUtils.createError("Failed", error.getMessage(), error.getLocalizedMessage(), null, null, null));
        } else {
            promise.resolve(PaymentUtils.createError("Canceled", "Bank account collection was canceled", "Bank account collection was canceled", null, null, null));
        }
    }

    public static Object d(StripeSdkModule module, boolean flag, Promise promise, SheetResult result) {
        promise.resolve(null);
        return Unit.INSTANCE;
    }
}
