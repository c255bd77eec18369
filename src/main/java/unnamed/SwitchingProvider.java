/*
 * One LazyProvider class that stands in for many: get builds a different object for each caseIndex
 * from the stored dependency and provider. Both fields are loosely typed and cast inside get to
 * whatever that case expects. A constructor call must therefore pair its caseIndex with matching
 * dependency and provider objects, or get fails with ClassCastException. Some cases resolve the
 * provider's value, while others pass the provider itself on for later resolution. Nothing is
 * cached here except the payment configuration in case 1, which is kept in a static field.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchingProvider implements LazyProvider {
    public final int caseIndex;
    public final Object dependency;
    public final LazyProvider provider;

    /**
     * Fixes case 0, which calls get on the ServiceModule and passes the given SwitchingProvider
     * into the ServiceController unresolved.
     */
    public SwitchingProvider(RootModule rootModule, ServiceModule serviceModule, SwitchingProvider switchingProvider) {
        this.caseIndex = 0;
        this.dependency = serviceModule;
        this.provider = switchingProvider;
    }

    public SwitchingProvider(Object obj, LazyProvider lazyProvider, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dependency = obj;
        this.provider = lazyProvider;
    }

    public static OptionValue resolveOption(AppConfig appConfig, boolean enabled) {
        // Throws NullPointerException for a null appConfig; otherwise maps true to ENABLED and
        // false to DISABLED.
        appConfig.getClass();
        if (enabled) {
            return OptionValue.ENABLED;
        }
        return OptionValue.DISABLED;
    }

    @Override
    public final Object get() {
        int caseIndex = this.caseIndex;
        ApiConfiguration$State apiConfiguration$State = null;
        Provider provider = this.provider;
        Object dependency = this.dependency;
        switch (caseIndex) {
            case 0: {
                ServiceClient value = (ServiceClient) ((ServiceModule) dependency).get();
                SwitchingProvider switchingProvider = (SwitchingProvider) provider;
                ClientSettings settings = new ClientSettings(null, 7);
                // The provider goes in as is, so the controller decides when it is resolved.
                return new ServiceController(value, settings, switchingProvider);
            }
            case 1: {
                AppConfig appConfig = (AppConfig) dependency;
                Context context = (Context) ((LazyProvider) provider).get();
                appConfig.getClass();
                context.getClass();
                // Uses the static StoredPaymentConfig.instance if it is set. Otherwise it loads
                // the config from SharedPreferences and stores it there, so later calls skip the
                // preference read.
                StoredPaymentConfig config = StoredPaymentConfig.instance;
                if (config == null) {
                    SharedPreferences sharedPreferences = new PaymentConfigStore(context).preferences;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // A stored publishable key is required, while the account id may be missing: a
                    // key "k1" with no account id gives StoredPaymentConfig("k1", null) and then
                    // an ApiConfiguration state of ("k1", null).
                    if (string != null) {
                        String string2 = sharedPreferences.getString("key_account_id", null);
                        config = new StoredPaymentConfig(string, string2);
                    } else {
                        config = null;
                    }
                    if (config == null) {
                        // Without a stored key nothing is cached, so the next call reads the
                        // preferences again; null is returned if reportIllegalState returns.
                        ErrorLog.reportIllegalState("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                        return null;
                    }
                    StoredPaymentConfig.instance = config;
                }
                String str = config.publishableKey;
                String str2 = config.accountId;
                apiConfiguration$State = new ApiConfiguration$State(str, str2);
                return apiConfiguration$State;
            }
            case 2: {
                ((Storage) dependency).getClass();
                provider.getClass();
                ApiConfiguration$State apiConfiguration$State2 = (ApiConfiguration$State) provider.get();
                String str3 = apiConfiguration$State2.k;
                String str4 = apiConfiguration$State2.l;
                return new RequestOptions(str3, 4, str4);
            }
            case 3:
                // The provider's value is unboxed to boolean, so a null from it throws
                // NullPointerException.
                return resolveOption((AppConfig) dependency, (Boolean) provider.get());
            case 4: {
                ErrorHandler errorHandler = (ErrorHandler) ((LazyProvider) dependency).get();
                LazyProvider reporter = (LazyProvider) provider;
                // The reporter provider is handed over unresolved.
                return new ErrorReportHandler(errorHandler, reporter);
            }
            case 5: {
                // Reads the instance field directly rather than calling get, and null-checks both
                // values before storing them.
                TargetRef target = (TargetRef) ((ValueProvider2) dependency).instance;
                OptionValue extra = (OptionValue) ((ObjectProvider) provider).get();
                target.getClass();
                extra.getClass();
                SharedStateHolder sharedStateHolder = new SharedStateHolder();
                sharedStateHolder.target = target;
                sharedStateHolder.extra = extra;
                return sharedStateHolder;
            }
            case 6: {
                ServiceApi service = (ServiceApi) ((ServiceFactory) dependency).get();
                ServiceHelper helper = (ServiceHelper) provider.get();
                return new ServiceCoordinator(service, helper);
            }
            case 7: {
                CoroutineContext holder = ConfigProvider.resolveDispatcher(((ConfigProvider) dependency).source);
                // The provider itself is cast to DataSource and used directly, not resolved
                // through get.
                DataSource source = (DataSource) provider;
                return new ScopedSource(holder, source);
            }
            case 8: {
                LaunchContext repository = (LaunchContext) ((LazyProvider) dependency).get();
                RefreshCallback callback = (RefreshCallback) ((ServiceFactory) provider).get();
                repository.getClass();
                // The CallbackReference points at RefreshCallback.invoke with signature invoke()V
                // on the resolved callback, paired with a BoundCall over the repository.
                BoundCall action = new BoundCall(repository, 1);
                CallbackReference reference = new CallbackReference(0, callback, RefreshCallback.class, "invoke", "invoke()V", 0, 29);
                return new ActionPair(action, reference);
            }
            case 9: {
                StatusRepository repository2 = (StatusRepository) ((ComponentProvider) dependency).get();
                CoroutineScope scope = (CoroutineScope) provider.get();
                return new StatusMonitor(repository2, scope);
            }
            case 10: {
                Factory factory = (Factory) ((LazyProvider) dependency).get();
                // A null Float from the provider throws NullPointerException on unboxing.
                float floatValue = ((Float) ((LazyProvider) provider).get()).floatValue();
                factory.getClass();
                ScaledFactory holder2 = new ScaledFactory();
                holder2.factory = factory;
                holder2.scale = floatValue;
                return holder2;
            }
            case 11: {
                NativeLinkActivityContract nativeContract = (NativeLinkActivityContract) ((LazyProvider) dependency).get();
                WebLinkActivityContract webLinkActivityContract = (WebLinkActivityContract) ((SyncFactory) provider).get();
                ResourceCoder resourceCoder = new ResourceCoder(1);
                return new LinkActivityContract(nativeContract, webLinkActivityContract, resourceCoder);
            }
            case 12: {
                ItemRepository repository3 = (ItemRepository) ((LazyProvider) dependency).get();
                StatusRepository storage = (StatusRepository) ((StatusRepositoryProvider) provider).get();
                return new ItemService(repository3, storage);
            }
            case 13: {
                BindingModule bindingModule = (BindingModule) dependency;
                PrimaryBinding primaryBinding = (PrimaryBinding) ((ServiceFactory) provider).get();
                // The module is only null-checked, and the binding from the provider is returned
                // unchanged. Case 14 does the same for SecondaryBinding.
                bindingModule.getClass();
                return primaryBinding;
            }
            case 14: {
                BindingModule bindingModule2 = (BindingModule) dependency;
                SecondaryBinding secondaryBinding = (SecondaryBinding) ((InteractorFactory) provider).get();
                bindingModule2.getClass();
                return secondaryBinding;
            }
            case 15: {
                // DataSources.open is called on every get, and both the handle and the package
                // name are null-checked before the BoundAction is built.
                SourceHandle source2 = DataSources.open((DataSource) dependency);
                PackageName packageName = (PackageName) provider.get();
                source2.getClass();
                packageName.getClass();
                return new BoundAction(24, source2, packageName);
            }
            // Covers every caseIndex not matched above, including negative values and anything
            // from 16 up.
            default: {
                Lazy2 lazy = (Lazy2) ((LazySource) dependency).get();
                Loader loader = (Loader) provider.get();
                return new LazyLoader(lazy, loader);
            }
        }
    }
}
