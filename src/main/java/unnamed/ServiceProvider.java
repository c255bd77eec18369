/*
 * Supplies objects on demand: get() reads the variant chosen at construction and builds or fetches
 * the matching object from source. Most cases ask a provider or factory held in source for a
 * dependency and wrap it in a new object. Some return the fetched object as is, and a few return
 * values that use source only for a null check. This class caches nothing, so every get() in a
 * constructing case makes a new object.
 */
package unnamed;

import android.content.Context;
import android.os.LocaleList;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * One LazyProvider serving sixteen bindings, picked by variant. Each branch casts source to its own
 * expected type, so a variant paired with the wrong source throws ClassCastException.
 */
public final class ServiceProvider implements LazyProvider {
    /**
     * Values 0 to 14 each have a case; 15 and any other value fall to the default branch.
     */
    public final int variant;
    public final Object source;

    public ServiceProvider(int variant, Object source) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Object source = this.source;
        switch (variant) {
            case 0:
                CacheStore repository = (CacheStore) ((InstanceProvider) source).get();
                return new RepositoryService(repository);
            case 1:
                Set configs = (Set) ((SetFactory) source).get();
                configs.getClass();
                // The set is copied into a list in its iteration order before ConfigList receives
                // it.
                List enabledConfigs = CollectionsKt.toList((Iterable) configs);
                return new ConfigList(0, enabledConfigs);
            // Returns the first default Locale from LocaleList, or null when the list is empty.
            // source is only cast and null-checked.
            case 2:
                ((AppConfig) source).getClass();
                LocaleList locales = LocaleList.getDefault();
                if (locales.isEmpty()) {
                    locales = null;
                }
                return locales != null ? locales.get(0) : null;
            case 3:
                Context context = (Context) ((InstanceProvider) source).get();
                return new Factory(context, 30);
            case 4:
                TimeProvider timeProvider = (TimeProvider) ((ObjectProvider) source).get();
                return new TimedParams(timeProvider);
            case 5:
                StorageCallback storageCallback = new StorageCallback(16);
                LocalStorageRegistry localStorageRegistry = (LocalStorageRegistry) ((ResourceFactory) source).get();
                return new SharedStateHolder(storageCallback, localStorageRegistry);
            case 6:
                ApiClient retrofit = (ApiClient) ((LazyProvider) source).get();
                return new ApiService(retrofit);
            // Builds a CustomerInfoHandler from the args entry. It gets a fresh state holder
            // seeded with args.initialState, a bound reference to selectionHolder.setSelection,
            // callbacks tied to args, and two new holders starting at false and null.
            case 7:
                CustomerHandlerArgs args = (CustomerHandlerArgs) ((EntryProvider) source).get();
                MutableValue bindingState = StateFactory.create(args.initialState);
                PaymentMethodsSource paymentMethods = args.paymentMethods;
                CoroutineScope scope = args.scope;
                CoroutineContext dispatcher = args.dispatcher;
                CoroutineContext ioDispatcher = args.ioDispatcher;
                EventLogger logger = args.logger;
                SourceFlow sourceFlow = args.selectionHolder.currentSelection();
                SelectionHolder selectionHolder = args.selectionHolder;
                BoundFunctionReference setSelection = new BoundFunctionReference(1, selectionHolder, SelectionHolder.class, "setSelection", "setSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0);
                CustomerCallbacks callbacks = args.callbacks;
                ScopeKey attachNewCustomerViewModel = new ScopeKey(args, null, 6);
                ActionReference onUpdatePaymentMethod = new ActionReference(0, args, CustomerHandlerArgs.class, "onPaymentMethodRemoved", "onPaymentMethodRemoved()V", 0, 2);
                ArgsCallback clearError = new ArgsCallback(2, args);
                MutableValue editing = StateFactory.create(Boolean.FALSE);
                MutableValue pendingState = StateFactory.create(null);
                return new CustomerInfoHandler(bindingState, paymentMethods, scope, dispatcher, ioDispatcher, logger, sourceFlow, setSelection, callbacks, attachNewCustomerViewModel, onUpdatePaymentMethod, clearError, editing, false, pendingState);
            case 8:
                ((AuthenticationRepositoryProvider) source).get();
                return new ProviderCallback(5);
            case 9:
                return (SessionDelegate) ((DelegateProvider) source).get();
            case 10:
                return (UserLocator) ((ProviderSwitchFactory) source).get();
            case 11:
                return (ManagedService) ((ServiceFactory) source).get();
            // Returns the text form of the UUID in SessionIdentifiers.sessionId, so calls give the
            // same string while that field keeps its value.
            case 12:
                ((PaymentFontHelper) source).getClass();
                UUID uuid = SessionIdentifiers.sessionId;
                String uuidString = SessionIdentifiers.sessionId.toString();
                uuidString.getClass();
                return uuidString;
            case 13:
                return (Configuration) ((ConfigurationFactory) source).get();
            // Returns the PaymentElement constant after the same cast and null check on source.
            case 14:
                ((PaymentFontHelper) source).getClass();
                return ElementType.PaymentElement;
            // Serves variant 15 and any unmatched variant by wrapping the repository from the
            // provider in a new AuthenticationHandler.
            default:
                AuthenticationRepository authenticationRepository = (AuthenticationRepository) ((AuthenticationRepositoryProvider) source).get();
                return new AuthenticationHandler(authenticationRepository);
        }
    }
}
