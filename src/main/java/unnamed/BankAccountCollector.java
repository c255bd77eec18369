/*
 * Runs bank-account collection from a React Native hosted fragment. launchCollector resolves the
 * host activity and registers a result launcher for CollectBankAccountContract, whose results go
 * through a CallbackRouter to a handler bound to this object, and keeps it in launcher. It then
 * stores a StripeModuleCallback in the static CollectorCallbacks.pendingCallback and hands the
 * stored keys and params to the launcher holder, choosing the method by instantDebits.
 * onDropViewInstance clears that static slot, so a drop after launch undoes what launch set there.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;

public final class BankAccountCollector extends HostedFragment {

    public final String clientSecret;
    public final String customerId;
    /**
     * Null until launchCollector runs with a host activity.
     */
    public SharedStateHolder launcher;
    public final ConfigurationParams options;
    public final String publishableKey;
    public final boolean instantDebits;

    public final ConsentDetails params;

    public BankAccountCollector(ReactApplicationContext reactContext, String publishableKey, String clientSecret, String customerId, boolean instantDebits, ConfigurationParams options, ConsentDetails params) {
        super(reactContext);
        this.publishableKey = publishableKey;
        this.clientSecret = clientSecret;
        this.customerId = customerId;
        this.instantDebits = instantDebits;
        this.options = options;
        this.params = params;
    }

    @Override
    public final void onDropViewInstance() {
        super.onDropViewInstance();
        // pendingCallback is static and shared by all instances, so dropping any collector clears
        // it, even when another instance set it.
        synchronized (CollectorCallbacks.class) {
            CollectorCallbacks.pendingCallback = null;
        }

    }

    @Override
    public final void launchCollector() {
        HostActivity activity = this.resolveHost(this.hostReference);
        // Without a host activity nothing is registered and pendingCallback is left untouched.
        if (activity != null) {
            ClientCallback callback = this.clientCallback;
            DispatchingFunction handler = new DispatchingFunction(29, this);

            ResultLauncher resultLauncher = LauncherRegistry.register(
                    activity,
                    callback,
                    new CollectBankAccountContract(),
                    new CallbackRouter(
                            3,
                            handler
                    )
            );
            this.launcher = new SharedStateHolder(resultLauncher, null);
            StripeSdkModule module = reactContext.getNativeModule(StripeSdkModule.class);
            // A missing StripeSdkModule leaves pendingCallback holding its prior value.
            if (module != null) {
                synchronized (CollectorCallbacks.class) {
                    CollectorCallbacks.pendingCallback = new StripeModuleCallback(module, 0);
                }
            }

            // Both branches pass the same five arguments; only the holder method differs.
            if (this.instantDebits) {
                SharedStateHolder currentLauncher = this.launcher;
                if (currentLauncher != null) {
                    currentLauncher.logEvent(publishableKey, clientSecret, customerId, options, params);
                } else {
                    ObjectsUtil.throwUninitialized("collectBankAccountLauncher");
                    throw null;
                }
            } else {
                SharedStateHolder currentLauncher = this.launcher;
                if (currentLauncher != null) {
                    currentLauncher.logEventDetailed(publishableKey, clientSecret, customerId, options, params);
                } else {
                    ObjectsUtil.throwUninitialized("collectBankAccountLauncher");
                    throw null;
                }
            }

        }
    }
}
