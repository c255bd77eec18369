// Stand-in for the payment SDK's React Native module: the parts that JavaScript calls (initialise, the payment sheet,
// confirmPayment, collectBankAccount, checkout sessions).
package com.reactnativestripesdk;

import android.app.Activity;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.WritableMap;
import com.stripe.android.paymentsheet.PaymentSheet;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.UninitializedPropertyAccessException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;
import unnamed.AchFailure;
import unnamed.AchSuccess;
import unnamed.BankAccountCollector;
import unnamed.BankAccountTokenParams;
import unnamed.CheckoutSessionWrapper;
import unnamed.CommonConfig;
import unnamed.ConfigurationParams;
import unnamed.CoroutineStateMachine;
import unnamed.DefaultCacheStore;
import unnamed.DefaultReturnUrl;
import unnamed.EventEmitter;
import unnamed.FailedSheetResult;
import unnamed.InitMode;
import unnamed.IntentLoader;
import unnamed.LoadOptions;
import unnamed.LoadedState;
import unnamed.LoaderHolder;
import unnamed.ObjectsUtil;
import unnamed.PaymentConfirmParams;
import unnamed.PaymentLauncherViewModel;
import unnamed.PaymentMethodParams;
import unnamed.PaymentServer;
import unnamed.PaymentState;
import unnamed.PaymentUtils;
import unnamed.PrimarySheetResult;
import unnamed.RefreshCallbackPair;
import unnamed.RequestOptions;
import unnamed.ResultMetadata;
import unnamed.SheetModule;
import unnamed.SheetResult;
import unnamed.SheetSession;
import unnamed.StripeCheckoutCoroutine;
import unnamed.StripePaymentHandler;
import unnamed.SuspendTask;
import unnamed.SwitchFunction1;
import unnamed.ThreeDs2Authenticators;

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

    private Promise collectBankAccountPromise;
    private boolean collectingForPaymentIntent;

    // JavaScript's collectBankAccount: collects a US bank account for the intent of clientSecret, for the account
    // holder of params.paymentMethodData.billingDetails; the result comes back through onCollectBankAccountResult.
    public void collectBankAccount(boolean isPaymentIntent, String clientSecret, ReadableMap params, Promise promise) {
        ReadableMap paymentMethodData = params.getMap("paymentMethodData");
        ReadableMap billingDetails = paymentMethodData == null ? null : paymentMethodData.getMap("billingDetails");
        ConfigurationParams configuration = billingDetails == null ? new ConfigurationParams(null, null)
                : new ConfigurationParams(billingDetails.getString("name"), billingDetails.getString("email"));
        collectBankAccountPromise = promise;
        collectingForPaymentIntent = isPaymentIntent;
        // Before initialise (no API client) or without a client secret the collector can't start: that failure
        // settles the promise.
        try {
            if (stripe == null) {
                ObjectsUtil.throwUninitialized("stripe");
            }
            new BankAccountCollector(reactApplicationContext, publishableKey, stripeAccountId, clientSecret, isPaymentIntent, configuration, null).launchCollector();
        } catch (NullPointerException | UninitializedPropertyAccessException e) {
            collectBankAccountPromise = null;
            promise.resolve(PaymentUtils.createError("Failed", e.getMessage(), e.getLocalizedMessage(), null, null, null));
        }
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

    public void checkoutUpdateBillingAddress(String sessionKey, ReadableMap address, Promise promise) {
        onCheckoutController(sessionKey, promise, controller -> controller.updateBillingAddress(address, promise));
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

    // Initialise, the payment sheet and confirmPayment.
    public String publishableKey;
    public final PaymentState paymentSheetState = new PaymentState(null);
    public volatile PaymentSheet paymentSheet;
    private final CoroutineScope paymentScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /**
     * Reads only the key and the account id, while the SDK's initialise also reads settings such
     * as appInfo and urlScheme.
     */
    public void initialise(ReadableMap params, Promise promise) {
        publishableKey = params.getString("publishableKey");
        stripeAccountId = params.getString("stripeAccountId");
        // Kept as the SDK's PaymentConfiguration keeps it, where the payment graphs read it (SwitchingProvider kind 1).
        unnamed.StoredPaymentConfig.instance = new unnamed.StoredPaymentConfig(publishableKey, stripeAccountId);
        new unnamed.PaymentConfigStore(reactApplicationContext).preferences.edit().putString("key_publishable_key", publishableKey)
                .putString("key_account_id", stripeAccountId).apply();
        stripe = new PaymentServer();
        promise.resolve(null);
    }

    // The sheet's configuration loads (kind 4); its outcome resolves the promise (SuspendTask kind 11), with the loaded
    // sheet's selection as its session's.
    public void initPaymentSheet(ReadableMap params, Promise promise) {
        PaymentLauncherViewModel launcher;
        try {
            launcher = paymentLauncher();
        } catch (UninitializedPropertyAccessException e) {
            promise.resolve(PaymentUtils.createError("Failed", e.getMessage(), e.getMessage(), null, null, null));
            return;
        }
        InitMode mode = new InitMode(params.getString("paymentIntentClientSecret"));
        CoroutineStateMachine load = new CoroutineStateMachine(new LoaderHolder(new IntentLoader(stripe, (RequestOptions) launcher.getRequestOptionsProvider().get())), mode, new CommonConfig(params.getString("customerId")), new LoadOptions(false, false), 4);
        paymentSheetState.pending.set(promise);
        Deferred loading = BuildersKt.async(paymentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (Object) load);
        loading.invokeOnCompletion(error -> {
            SheetSession session = null;
            if (error == null) {
                paymentSheet = new PaymentSheet(mode, (LoadedState) loading.getCompleted(), launcher);
                paymentSheet.customerEmail = params.getMap("defaultBillingDetails") == null ? null : params.getMap("defaultBillingDetails").getString("email");
                session = new SheetSession(new SheetSession.Config((ResultMetadata) paymentSheet.selectionHolder.selection.getValue(), null), null);
            }
            SuspendTask configured = new SuspendTask(paymentSheetState, error, new RefreshCallbackPair(promise, new SheetModule(session)), null, 11);
            BuildersKt.launch(paymentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, configured);
            return Unit.INSTANCE;
        });
    }

    /**
     * The options map is ignored here, while the SDK's module reads a timeout from it.
     */
    public void presentPaymentSheet(ReadableMap options, Promise promise) {
        Activity activity = reactApplicationContext.getCurrentActivity();
        if (paymentSheet == null) {
            promise.resolve(PaymentUtils.createError("Failed", "The payment sheet is not initialized", "The payment sheet is not initialized", null, null, null));
            return;
        }
        UiThreadUtil.runOnUiThread(() -> paymentSheet.present(activity, new SwitchFunction1(this, false, promise, 4)));
    }

    // paymentMethodData (the card's details, billing details) is sent to create the payment method.
    public void confirmPayment(String paymentIntentClientSecret, ReadableMap params, ReadableMap options, Promise promise) {
        String type = params.getString("paymentMethodType");
        type = type == null ? null : type.toLowerCase(Locale.ROOT);
        ReadableMap data = params.getMap("paymentMethodData");
        LinkedHashMap<String, Object> created = data == null ? null : new LinkedHashMap<>(data);
        if (created != null) {
            created.put("type", type);
        }
        // Before initialise (no API client) or without a client secret, that failure settles the promise.
        try {
            PaymentConfirmParams confirmParams = new PaymentConfirmParams(paymentIntentClientSecret, null, type, null,
                    created == null ? null : new PaymentMethodParams(created), options == null ? null : options.getString("setupFutureUsage"));
            new StripePaymentHandler(promise).confirm(reactApplicationContext.getCurrentActivity(), stripe, paymentLauncher(), confirmParams);
        } catch (NullPointerException | UninitializedPropertyAccessException e) {
            promise.resolve(PaymentUtils.createError("Failed", e.getMessage(), e.getMessage(), null, null, null));
        }
    }

    // Before initialise there is no API client: the call fails as a lateinit property read does.
    private PaymentLauncherViewModel paymentLauncher() {
        if (stripe == null) {
            ObjectsUtil.throwUninitialized("stripe");
        }
        return new PaymentLauncherViewModel(new DefaultCacheStore(), stripe, () -> new RequestOptions(publishableKey, stripeAccountId, null),
                new ThreeDs2Authenticators(stripe), stripe, new DefaultReturnUrl(null), false, Dispatchers.getUnconfined());
    }

    // The sheet's result as JavaScript gets it: completed gives an empty map, a failure or a cancel an error map.
    public static Object d(StripeSdkModule module, boolean flag, Promise promise, SheetResult result) {
        if (result instanceof PrimarySheetResult) {
            promise.resolve(Arguments.createMap());
        } else if (result instanceof FailedSheetResult) {
            promise.resolve(PaymentUtils.createExceptionError(((FailedSheetResult) result).error, "Failed"));
        } else {
            promise.resolve(PaymentUtils.createError("Canceled", "The flow has been canceled", "The flow has been canceled", null, null, null));
        }
        return Unit.INSTANCE;
    }

    // JavaScript's createToken: a bank-account token (the one type served here) is made by SuspendTask kind 27 in the
    // module's scope, which resolves {token} or a Failed error map.
    public void createToken(ReadableMap params, Promise promise) {
        String type = params.getString("type");
        // Only bank accounts are handled here, so a Card type fails, while the SDK's module also
        // makes card tokens.
        if (!"BankAccount".equals(type)) {
            String message = type + " type is not supported yet";
            promise.resolve(PaymentUtils.createError("Failed", message, message, null, null, null));
            return;
        }
        String holderType = params.getString("accountHolderType");
        BankAccountTokenParams source = new BankAccountTokenParams(params.getString("country"), params.getString("currency"), params.getString("accountNumber"),
                params.getString("routingNumber"), params.getString("accountHolderName"), holderType == null ? null : holderType.toLowerCase(Locale.ROOT));
        BuildersKt.launch(paymentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, source, promise, null, 27));
    }
}
