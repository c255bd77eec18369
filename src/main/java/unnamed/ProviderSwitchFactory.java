/*
 * Builds one of many payment-flow objects on demand, with id choosing the kind, from three
 * injected lazy providers. Each get() call resolves the providers afresh, normally in first,
 * second, third order, casts the results to the types that case expects and constructs the object.
 * Several cases instead hand a provider itself to the built object, which then resolves it later.
 * The cases written with if/else null tests fetch all three values before testing them and throw
 * NullPointerException on the first null.
 */
package unnamed;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Implements LazyProvider itself, so an instance can sit wherever a provider is expected.
 */
public final class ProviderSwitchFactory implements LazyProvider {
    /**
     * Resolved on every get() with nothing cached here, so each call sees whatever the providers
     * return at that moment.
     */
    public final LazyProvider firstProvider;
    public final LazyProvider secondProvider;
    public final LazyProvider thirdProvider;

    /**
     * Selects the branch of get(): ids 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the bank account loader.
     */
    public final int id;

    /**
     * Fixes id at 25, so get() resolves a Context, an EmbeddedArgs and an ErrorHandler from the
     * three given providers in that order.
     */
    public ProviderSwitchFactory(DeferredLookup lookup, ValueProvider2 firstValueProvider, ValueProvider2 lazyProvider,
            SyncFactory syncFactory) {
        this.id = 25;
        this.firstProvider = firstValueProvider;
        this.secondProvider = lazyProvider;
        this.thirdProvider = syncFactory;
    }

    /**
     * Every branch constructs a new object, except that case 13 can return the third provider's
     * launcher as it is and cases 13 and 25 can reach a null return.
     */
    @Override
    public final Object get() {
        switch (this.id) {
        case 0: {
            PaymentConfig config = (PaymentConfig) this.firstProvider.get();
            ResourceLoader appInfo = (ResourceLoader) this.secondProvider.get();
            SessionOptions options = (SessionOptions) this.thirdProvider.get();
            // A provider that yields another type fails its cast with ClassCastException; because
            // all three values are fetched before any test, every provider is called even when an
            // earlier one returned null.
            if (config == null) {
                throw new NullPointerException();
            } else if (appInfo == null) {
                throw new NullPointerException();
            } else if (options == null) {
                throw new NullPointerException();
            } else {
                return new SessionStarter(config, appInfo, options);
            }
        }
        case 1: {
            RequestSender sender = (RequestSender) this.firstProvider.get();
            Coroutine coroutine = (Coroutine) this.secondProvider.get();
            RetryPolicy retryPolicy = (RetryPolicy) this.thirdProvider.get();
            return new AccountService(sender, coroutine, retryPolicy);
        }
        case 2: {
            CustomerStore customerStore = (CustomerStore) this.firstProvider.get();
            CustomerMapper mapper = (CustomerMapper) this.secondProvider.get();
            CacheStore cache = (CacheStore) this.thirdProvider.get();
            return new CustomerLoader(customerStore, mapper, cache);
        }
        case 3: {
            RequestSender sender = (RequestSender) this.firstProvider.get();
            Coroutine coroutine = (Coroutine) this.secondProvider.get();
            RetryPolicy retryPolicy = (RetryPolicy) this.thirdProvider.get();
            return new CardService(sender, coroutine, retryPolicy, 0);
        }
        case 4: {
            // Here the scanner comes first and the config second, unlike cases 0, 8 and 9, where
            // the config is the first provider's value.
            CardScanner scanner = (CardScanner) this.firstProvider.get();
            PaymentConfig config = (PaymentConfig) this.secondProvider.get();
            ResourceLoader loader = (ResourceLoader) this.thirdProvider.get();
            return new CardScanStarter(scanner, config, loader);
        }
        case 5: {
            AnalyticsClient client = (AnalyticsClient) this.firstProvider.get();
            // Only the first two providers are resolved; the third reaches ModeEventReporter
            // unresolved, together with a fresh ClockSource(1) made on each call.
            EventReporter.Mode mode = (EventReporter.Mode) this.secondProvider.get();
            ClockSource clock = new ClockSource(1);
            return new ModeEventReporter(client, mode, this.thirdProvider, clock);
        }
        case 6: {
            LinkConfig linkConfig = (LinkConfig) this.firstProvider.get();
            LinkAccountStore accountStore = (LinkAccountStore) this.secondProvider.get();
            LinkApi linkApi = (LinkApi) this.thirdProvider.get();
            ClockSource clock = new ClockSource(1);
            // The scope comes from the shared ScopeUtils.scopeProvider rather than from this
            // factory's providers, so only the first three arguments depend on the injected
            // wiring.
            CoroutineScope scope = (CoroutineScope) ScopeUtils.scopeProvider.get();
            return new LinkAccountManager(linkConfig, accountStore, linkApi, clock, scope);
        }
        case 7: {
            CacheStore cache = (CacheStore) this.firstProvider.get();
            ConsumerStore consumerStore = (ConsumerStore) this.secondProvider.get();
            // The third provider is passed on unresolved, leaving ConsumerLoader to decide when,
            // or whether, to call it.
            return new ConsumerLoader(cache, consumerStore, this.thirdProvider);
        }
        case 8: {
            PaymentConfig config = (PaymentConfig) this.firstProvider.get();
            ResourceLoader appInfo = (ResourceLoader) this.secondProvider.get();
            // SessionOptions.DEFAULT is checked before the third provider is called, so if that
            // check throws, the controller provider is never invoked; the three resolved values
            // are then tested for null in order.
            Checks.checkNotNull(SessionOptions.DEFAULT);
            CheckoutController controller = (CheckoutController) this.thirdProvider.get();
            if (config == null) {
                throw new NullPointerException();
            } else if (appInfo == null) {
                throw new NullPointerException();
            } else if (controller == null) {
                throw new NullPointerException();
            } else {
                return new ClockSource(0);
            }
        }
        case 9: {
            PaymentConfig config = (PaymentConfig) this.firstProvider.get();
            ResourceLoader appInfo = (ResourceLoader) this.secondProvider.get();
            CoroutineContext dispatchers = (CoroutineContext) this.thirdProvider.get();
            return new ConfirmationHandler(config, appInfo, dispatchers);
        }
        case 10: {
            Context context = (Context) this.firstProvider.get();
            OptionValue logger = (OptionValue) this.secondProvider.get();
            ErrorHandler errorHandler = (ErrorHandler) this.thirdProvider.get();
            return new ErrorReporter(context, logger, errorHandler);
        }
        case 11: {
            CustomerStore customerStore = (CustomerStore) this.firstProvider.get();
            PaymentSelectionStore selectionStore = (PaymentSelectionStore) this.secondProvider.get();
            PaymentMethodRef methodRef = (PaymentMethodRef) this.thirdProvider.get();
            return new SelectionUpdater(customerStore, selectionStore, methodRef);
        }
        case 12: {
            WalletState walletState = (WalletState) this.firstProvider.get();
            CoroutineScope scope = (CoroutineScope) this.secondProvider.get();
            CoroutineContext dispatchers = (CoroutineContext) this.thirdProvider.get();
            return new WalletLoader(walletState, scope, dispatchers);
        }
        case 13: {
            LauncherMode mode = (LauncherMode) this.firstProvider.get();
            LaunchContext launchContext = (LaunchContext) this.secondProvider.get();
            // The getClass calls throw NullPointerException when either value is null, before the
            // third provider is touched.
            mode.getClass();
            launchContext.getClass();
            // Only an ExternalLaunch mode resolves the third provider and returns its value cast
            // to Launcher. InlineLaunch.INSTANCE or any EmbeddedLaunch gets a new InlineLauncher
            // on the launch context, and any other mode reaches Errors.unreachable.
            if (mode instanceof ExternalLaunch) {
                Object launcher = this.thirdProvider.get();
                launcher.getClass();
                return (Launcher) launcher;
            } else if (mode.equals(InlineLaunch.INSTANCE) || mode instanceof EmbeddedLaunch) {
                return new InlineLauncher(launchContext);
            }

            Errors.unreachable();
            return null;
        }
        case 14: {
            CacheStore cache = (CacheStore) this.firstProvider.get();
            LaunchContext launchContext = (LaunchContext) this.secondProvider.get();
            CoroutineScope scope = (CoroutineScope) this.thirdProvider.get();
            return new LaunchStore(cache, launchContext, scope);
        }
        case 15: {
            ViewConfig viewConfig = (ViewConfig) this.firstProvider.get();
            OptionValue logger = (OptionValue) this.secondProvider.get();
            ThemeProvider themeProvider = (ThemeProvider) this.thirdProvider.get();
            return new ContextHolder(viewConfig, logger, themeProvider);
        }
        case 16: {
            Navigator navigator = (Navigator) this.firstProvider.get();
            BackStack backStack = (BackStack) this.secondProvider.get();
            BackHandler backHandler = (BackHandler) this.thirdProvider.get();
            // A null navigator throws before backStack or backHandler are tested, although all
            // three providers have already been called.
            if (navigator == null) {
                throw new NullPointerException();
            } else if (backStack == null) {
                throw new NullPointerException();
            } else if (backHandler == null) {
                throw new NullPointerException();
            } else {
                return new NavigationController(navigator, backStack, backHandler);
            }
        }
        case 17: {
            Navigator navigator = (Navigator) this.firstProvider.get();
            ScreenFactory screenFactory = (ScreenFactory) this.secondProvider.get();
            BackHandler backHandler = (BackHandler) this.thirdProvider.get();
            if (navigator == null) {
                throw new NullPointerException();
            } else if (screenFactory == null) {
                throw new NullPointerException();
            } else if (backHandler == null) {
                throw new NullPointerException();
            } else {
                return new ScreenRouter(navigator, screenFactory, backHandler);
            }
        }
        case 18: {
            FormSpec spec = (FormSpec) this.firstProvider.get();
            // A new ClockSource(1) is created between the first and second provider calls. The
            // lookup's limit field, not the lookup itself, is handed to FormController.
            ClockSource clock = new ClockSource(1);
            FormState state = (FormState) this.secondProvider.get();
            Lookup lookup = (Lookup) this.thirdProvider.get();
            if (spec == null) {
                throw new NullPointerException();
            } else if (state == null) {
                throw new NullPointerException();
            } else if (lookup == null) {
                throw new NullPointerException();
            } else {
                Integer limit = lookup.limit;
                return new FormController(spec, clock, state, limit);
            }
        }
        case 19: {
            TokenStore tokenStore = (TokenStore) this.firstProvider.get();
            TokenParser tokenParser = (TokenParser) this.secondProvider.get();
            OptionValue logger = (OptionValue) this.thirdProvider.get();
            return new TokenLoader(tokenStore, tokenParser, logger);
        }
        case 20: {
            Context context = (Context) this.firstProvider.get();
            LoaderConfig appConfig = (LoaderConfig) this.secondProvider.get();
            Set set = (Set) this.thirdProvider.get();
            if (context == null) {
                throw new NullPointerException();
            } else if (appConfig == null) {
                throw new NullPointerException();
            } else if (set == null) {
                throw new NullPointerException();
            } else {
                // ResourceLoader receives appConfig.options.values rather than appConfig, unlike
                // case 24, which passes a resolved set first and the third provider unresolved.
                return new ResourceLoader(context, appConfig.options.values, set);
            }
        }
        case 21: {
            FormSpec spec = (FormSpec) this.firstProvider.get();
            LinkApi linkApi = (LinkApi) this.secondProvider.get();
            // Builds FormRepository from a spec, a link api and a RepositoryService; case 22
            // builds the same type from different inputs.
            return new FormRepository(spec, linkApi, (RepositoryService) this.thirdProvider.get());
        }
        case 22: {
            LinkApi linkApi = (LinkApi) this.firstProvider.get();
            SearchService search = (SearchService) this.secondProvider.get();
            ComponentHolder holder = (ComponentHolder) this.thirdProvider.get();
            if (linkApi == null) {
                throw new NullPointerException();
            } else if (search == null) {
                throw new NullPointerException();
            } else if (holder == null) {
                throw new NullPointerException();
            } else {
                // The api client is reached through holder.component().api() only after all three
                // null tests pass, and FormRepository gets its arguments in the order search, api
                // client, link api.
                ApiClient apiClient = holder.component().api();
                return new FormRepository(search, apiClient, linkApi);
            }
        }
        case 23: {
            SessionState sessionState = (SessionState) this.firstProvider.get();
            PaymentMethodRef methodRef = (PaymentMethodRef) this.secondProvider.get();
            return new SessionController(sessionState, methodRef, (LaunchContext) this.thirdProvider.get());
        }
        case 24: {
            Context context = (Context) this.firstProvider.get();
            Set set = (Set) this.secondProvider.get();
            return new ResourceLoader(context, set, this.thirdProvider);
        }
        case 25: {
            Context context = (Context) this.firstProvider.get();
            EmbeddedArgs holder = (EmbeddedArgs) this.secondProvider.get();
            ErrorHandler errorHandler = (ErrorHandler) this.thirdProvider.get();
            if (context == null) {
                throw new NullPointerException();
            } else if (holder == null) {
                throw new NullPointerException();
            } else if (errorHandler == null) {
                throw new NullPointerException();
            } else {
                String apiKey = holder.configuration.placesKey;
                // placesAvailable becomes 1 only when Class.forName finds the Places class; a
                // ClassNotFoundException, or any other Exception it throws, leaves it at 0.
                int placesAvailable = 0;
                try {
                    Class.forName("com.google.android.libraries.places.api.Places");
                    placesAvailable = 1;
                } catch (Exception ignored) {
                }
                // A holder is returned only when Places can be loaded and the configured places
                // key is non-null; if either condition fails this branch returns null, so callers
                // of this id must accept null.
                if (placesAvailable != 0) {
                    if (apiKey != null) {
                        PlacesFactory supplier = new PlacesFactory(context, apiKey, errorHandler, 11);
                        return new PlacesClientHolder(supplier);
                    }
                }
                return null;
            }
        }
        case 26: {
            Coroutine coroutine = (Coroutine) this.firstProvider.get();
            OptionValue logger = (OptionValue) this.secondProvider.get();
            RetryPolicy retryPolicy = (RetryPolicy) this.thirdProvider.get();
            return new ConsentService(coroutine, logger, retryPolicy);
        }
        case 27: {
            Coroutine coroutine = (Coroutine) this.firstProvider.get();
            RetryPolicy retryPolicy = (RetryPolicy) this.secondProvider.get();
            // The third provider must yield a String, which KeyedRequestService takes as its key.
            String key = (String) this.thirdProvider.get();
            return new KeyedRequestService(coroutine, retryPolicy, key);
        }
        case 28: {
            PollingConfig pollingConfig = (PollingConfig) this.firstProvider.get();
            Coroutine coroutine = (Coroutine) this.secondProvider.get();
            PollingStore pollingStore = (PollingStore) this.thirdProvider.get();
            return new PollingService(pollingConfig, coroutine, pollingStore);
        }
        // Reached for id 29 and above or for any negative id, and builds a BankAccountLoader from
        // the three resolved values.
        default: {
            BankRepository bankRepository = (BankRepository) this.firstProvider.get();
            BankMapper bankMapper = (BankMapper) this.secondProvider.get();
            AccountSelection selection = (AccountSelection) this.thirdProvider.get();
            return new BankAccountLoader(bankRepository, bankMapper, selection);
        }
        }
    }

    /**
     * The general constructor. The id is stored without a range check, so an unknown id selects
     * the default branch.
     */
    public ProviderSwitchFactory(LazyProvider first, LazyProvider second, LazyProvider third, int id) {
        this.id = id;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }
}
