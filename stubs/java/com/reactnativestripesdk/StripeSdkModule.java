// Stand-in for the payment SDK's React Native module: the parts that JavaScript calls (initialise, the payment sheet,
// confirmPayment, checkout sessions). No JavaScript runs here, so the bank-account results handed to it are kept in a
// list.
package com.reactnativestripesdk;

import android.app.Activity;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.stripe.android.paymentsheet.PaymentSheet;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlin.jvm.functions.Function2;
import unnamed.CheckoutSessionWrapper;
import unnamed.CommonConfig;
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
import unnamed.PaymentConfirmParams;
import unnamed.PaymentLauncherViewModel;
import unnamed.PaymentServer;
import unnamed.PaymentState;
import unnamed.PaymentUtils;
import unnamed.PrimarySheetResult;
import unnamed.RefreshCallbackPair;
import unnamed.RequestOptions;
import unnamed.SheetModule;
import unnamed.SheetResult;
import unnamed.StandingActionAuthenticators;
import unnamed.StripeCheckoutCoroutine;
import unnamed.StripePaymentHandler;
import unnamed.SuspendTask;
import unnamed.SwitchFunction1;

public class StripeSdkModule implements NativeModule {
    public final ReactApplicationContext reactApplicationContext;
    private final EventEmitter eventEmitter;
    public final Map<String, CheckoutSessionWrapper> checkoutControllers = new ConcurrentHashMap<>();
    public final Set<CoroutineScope> pendingCheckoutCreationScopes = ConcurrentHashMap.newKeySet();
    public volatile boolean checkoutControllersInvalidated;
    public final ArrayList<Object> bankAccountResults = new ArrayList<>();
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

    public void onCollectBankAccountResult(Object result) {
        bankAccountResults.add(result);
    }

    // Job 3 and 4: initialise, the payment sheet and confirmPayment.
    public String publishableKey;
    public final PaymentState paymentSheetState = new PaymentState(null);
    public volatile PaymentSheet paymentSheet;
    private final CoroutineScope paymentScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public void initialise(ReadableMap params, Promise promise) {
        publishableKey = params.getString("publishableKey");
        stripeAccountId = params.getString("stripeAccountId");
        stripe = new PaymentServer();
        promise.resolve(null);
    }

    // The sheet's configuration loads (kind 4); its outcome resolves the promise (SuspendTask kind 11).
    public void initPaymentSheet(ReadableMap params, Promise promise) {
        InitMode mode = new InitMode(params.getString("paymentIntentClientSecret"));
        CoroutineStateMachine load = new CoroutineStateMachine(new LoaderHolder(new IntentLoader()), mode, new CommonConfig(params.getString("customerId")), new LoadOptions(false, false), 4);
        paymentSheetState.pending.set(promise);
        Deferred loading = BuildersKt.async(paymentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (Object) load);
        loading.invokeOnCompletion(error -> {
            if (error == null) {
                paymentSheet = new PaymentSheet(mode, (LoadedState) loading.getCompleted(), paymentLauncher());
            }
            SuspendTask configured = new SuspendTask(paymentSheetState, error, new RefreshCallbackPair(promise, new SheetModule(null)), null, 11);
            BuildersKt.launch(paymentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, configured);
            return Unit.INSTANCE;
        });
    }

    public void presentPaymentSheet(ReadableMap options, Promise promise) {
        Activity activity = reactApplicationContext.getCurrentActivity();
        UiThreadUtil.runOnUiThread(() -> paymentSheet.present(activity, new SwitchFunction1(this, false, promise, 4)));
    }

    public void confirmPayment(String paymentIntentClientSecret, ReadableMap params, ReadableMap options, Promise promise) {
        String type = params.getString("paymentMethodType");
        PaymentConfirmParams confirmParams = new PaymentConfirmParams(paymentIntentClientSecret, null, type == null ? null : type.toLowerCase(Locale.ROOT));
        new StripePaymentHandler(promise).confirm(paymentScope, stripe, paymentLauncher(), confirmParams);
    }

    private PaymentLauncherViewModel paymentLauncher() {
        return new PaymentLauncherViewModel(new DefaultCacheStore(), stripe, () -> new RequestOptions(publishableKey, stripeAccountId, null),
                StandingActionAuthenticators.INSTANCE, stripe, new DefaultReturnUrl(null), false, Dispatchers.getUnconfined());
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
}
