/*
 * Builds one of many view model types from a single factory class; the kind field picks a branch
 * in create, and the delegate object gives that branch its input. Most branches get the
 * application and a state handle from the extras bundle. They then wire providers, analytics
 * executors, loggers and coroutine contexts, and return a new view model. Several branches call a
 * producer held in delegate on every create call instead of storing its result. Kind and delegate
 * are final, so one instance always takes the same branch. Any throwable from a branch leaves
 * create unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.eranos.app.R;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.Charsets;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Works as a tagged union: an int tag and an untyped payload stand in for one class per kind, so
 * every branch must cast delegate again before using it.
 */
public final class ViewModelFactory2 implements ViewModelFactory3 {
    /**
     * Read once per create call. Values 0 to 13 have their own branch, and any other value falls
     * to the default branch that builds AuthViewModel.
     */
    public final int kind;
    /**
     * The payload for the chosen branch. Its runtime type is checked only by the casts inside
     * create, and the default branch never reads it.
     */
    public final Object delegate;

    /**
     * Shortcut constructor that fixes the kind to 5 and stores a typed ProviderConfig as the
     * payload.
     */
    public ViewModelFactory2(ProviderConfig config) {
        kind = 5;
        // getClass dereferences config, so a null argument throws NullPointerException at
        // construction rather than later inside create.
        config.getClass();
        this.delegate = config;
    }

    /**
     * Dispatches on kind. Only kind 8 reads modelClass, and kind 0 passes it on; extras feeds the
     * application and state handle lookups in most branches. Nothing built here is stored in the
     * factory, so every call returns a new view model.
     */
    @Override
    public final StateViewModel create(Class modelClass, ExtrasBundle extras) {
        // The whole dispatch sits in one try, so any throwable, including checked exceptions from
        // certificate parsing in kind 13, is rethrown unchanged at the bottom.
        try {
            // Read once into a local. Each case casts it to its own expected type, so a payload of
            // the wrong type fails with ClassCastException at that cast.
            Object target = this.delegate;
            switch (this.kind) {
                case 0: {
                    // Pure delegation: the wrapped factory builds the model from the same class
                    // and extras, so this factory adds nothing for kind 0.
                    return ((ViewModelFactory3) target).create(modelClass, extras);
                }
                case 1: {
                    ExtendedRecord record = (ExtendedRecord) target;
                    String key = record.key;
                    String name = record.name;
                    String value = record.value;
                    String description = record.description;
                    // Copies the record's four string fields into a new RecordData, so the view
                    // model receives a separate data object rather than the record itself.
                    RecordData data = new RecordData(key, name, value, description);
                    return new RecordViewModel(data);
                }
                case 2: {
                    // The delegate must be a Context here. Extras are not read at all in this
                    // branch.
                    Context context = (Context) target;
                    // The callback receives this factory itself along with an index. The supplier
                    // built below does the same with a different index.
                    IndexedFunction callback = new IndexedFunction(14, this);
                    // Touching the holder's INSTANCE loads its class and throws if the field is
                    // null, before the default product is read from ProductDefaults.
                    ProductHolder.INSTANCE.getClass();
                    IntegrationType product = ProductDefaults.product;
                    // Only the first three arguments carry values. The rest are null, and the
                    // final integer is passed as it stands.
                    AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(context, callback, product, null, null, null,
                            null, null, null, null, null, null, 65528);
                    IndexedSupplier supplier = new IndexedSupplier(4, this);
                    // The supplier goes in first and the request factory second; both are created
                    // fresh on each call.
                    return new CallbackViewModel(supplier, requestFactory);
                }
                case 3: {
                    // The application and state handle come from extras through helper calls; the
                    // delegate supplies only the credentials.
                    Application application = PaymentUtils.getApplication(extras);
                    StateHandle stateHandle = StateHandles.create(extras);
                    // With no replay and no extra buffer, a value emitted with no subscribers is
                    // dropped. With subscribers, emit suspends until each one has received the
                    // value, because the overflow policy is SUSPEND.
                    MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
                    // The producer runs on every create call, so each view model gets whatever
                    // credentials it returns at that moment.
                    ParcelableItem credentials = (ParcelableItem) ((LazyProducer) target).invoke();
                    Storage storage = new Storage(28);
                    new FontHelper(17);
                    new AppConfig(28);
                    // One builder holds the application, storage and a provider that wraps the
                    // credentials. It is then built three times, once for each analytics consumer.
                    AnalyticsRequestBuilder request = new AnalyticsRequestBuilder();
                    request.application = application;
                    request.storage = storage;
                    ValueProvider2 credentialsValue = ValueProvider2.of(credentials);
                    request.credentialsProvider = new InstanceProvider(credentialsValue, 9);
                    // Each wrapper and the sender get the result of their own build call on the
                    // same builder settings.
                    AnalyticsRequestFactory firstFactory = request.build();
                    AnalyticsWrapper firstWrapper = new AnalyticsWrapper(firstFactory);
                    Object defaultSender = AnalyticsSender.DEFAULT;
                    AnalyticsRequestFactory secondFactory = request.build();
                    AnalyticsSender sender = new AnalyticsSender(secondFactory);
                    AnalyticsRequestFactory thirdFactory = request.build();
                    AnalyticsWrapper secondWrapper = new AnalyticsWrapper(thirdFactory);
                    // The logger is a static default read from Storage, not one built from the
                    // settings above.
                    Logger logger = Storage.defaultLogger;
                    // The same credentials object goes into the builder's provider and also
                    // straight into the view model.
                    return new CredentialsViewModel(credentials, eventFlow, firstWrapper, sender, secondWrapper, stateHandle, logger);
                }
                case 4: {
                    Application application = PaymentUtils.getApplication(extras);
                    PaymentSheetArgs args = (PaymentSheetArgs) target;
                    // Mode and configuration are read from args before the null checks, so a null
                    // args payload already throws at these field reads.
                    SheetMode mode = args.mode;
                    SheetConfiguration configuration = args.configuration;
                    StateHandle stateHandle = StateHandles.create(extras);
                    // Both getClass calls throw NullPointerException for a missing mode or
                    // configuration, which stops the branch before any provider is built.
                    mode.getClass();
                    configuration.getClass();
                    // The modules and helpers here are built with fixed integer arguments, which
                    // are passed as they stand into the provider graph below.
                    LookupModule deferredLookup = new LookupModule(9);
                    Storage storage = new Storage(21);
                    AppConfig appConfig = new AppConfig(21);
                    FontHelper fontHelper = new FontHelper(17);
                    // Each input is wrapped as a value provider so it can sit in the graph next to
                    // computed providers.
                    ValueProvider2 applicationValue = ValueProvider2.of(application);
                    ValueProvider2 modeValue = ValueProvider2.of(mode);
                    ValueProvider2 configurationValue = ValueProvider2.of(configuration);
                    ValueProvider2 argsValue = ValueProvider2.of(args);
                    // defaultProvider and sharedProvider are read from static fields. constant18
                    // and every other provider in this branch is created anew on each call.
                    ObjectProvider defaultProvider = SharedProviders.defaultProvider;
                    ObjectProvider constant18 = new ObjectProvider(18);
                    ObjectProvider sharedProvider = SharedProviders.sharedProvider;
                    // Each constructor here takes only providers already declared above it. Java
                    // needs a local to be declared before it is used, so the build order follows
                    // the dependency order.
                    BinaryProvider objectProvider = new BinaryProvider(constant18, sharedProvider, 4);
                    InstanceProvider applicationInstance = new InstanceProvider(applicationValue, 11);
                    CombinedProvider loggerProvider = new CombinedProvider(appConfig, applicationInstance, 1);
                    ObjectProvider contextProvider = ContextProviders.contextProvider;
                    LookupProvider lookupProvider = new LookupProvider(applicationInstance, contextProvider, loggerProvider, 24);
                    // pairProvider and the reversedPair built further down take the same two
                    // providers in opposite order. They are separate objects, used in different
                    // places.
                    PairProvider pairProvider = new PairProvider(objectProvider, lookupProvider);
                    WrappingProvider fontProvider = new WrappingProvider(14, fontHelper);
                    RepositoryProvider repositoryProvider = new RepositoryProvider(applicationInstance, loggerProvider, fontProvider,
                            sharedProvider, contextProvider, lookupProvider, objectProvider, constant18, 2);
                    CombinedProvider storageProvider = new CombinedProvider(storage, loggerProvider, 2);
                    // The assisted factory takes the storage provider now, and the factory is then
                    // wrapped as a value provider for the state binding.
                    ValueProvider2 stateValue = ValueProvider2.of(new AssistedStateFactory(storageProvider));
                    CombinedProvider stateProvider = new CombinedProvider(stateValue, constant18, 5);
                    WrappingProvider constantWrapper = new WrappingProvider(4, constant18);
                    HandlerProvider handlerProvider = new HandlerProvider(repositoryProvider, storageProvider, stateProvider,
                            constantWrapper, constant18);
                    ValueProvider2 sheetValue = ValueProvider2.of(new SheetProvider(handlerProvider));
                    InstanceProvider sheetInstance = new InstanceProvider(sheetValue, 10);
                    ValueProvider2 flowValue = ValueProvider2.of(new FlowProvider(defaultProvider, contextProvider));
                    // First of the four entries collected into the set factory below.
                    TripleProvider firstEntry = new TripleProvider(deferredLookup, sheetInstance, flowValue, 12);
                    PairProvider reversedPair = new PairProvider(lookupProvider, objectProvider);
                    DerivedProvider applicationDerived = new DerivedProvider(applicationValue, 21);
                    // The application value is wrapped twice in derived providers, and the router
                    // receives the outer one.
                    DerivedProvider nestedDerived = new DerivedProvider(applicationDerived, 20);
                    ObjectProvider reporterProvider = ReporterProviders.reporterProvider;
                    LookupProvider reporterLookup = new LookupProvider(objectProvider, lookupProvider, reporterProvider, 0);
                    MappedProvider applicationMapped = new MappedProvider(applicationValue, 2);
                    ObjectProvider constant26 = new ObjectProvider(26);
                    // The router is the second set entry. It combines the reversed pair, the
                    // doubly derived application provider, the reporter lookup and the mapped
                    // application provider.
                    Router router = new Router(reversedPair, nestedDerived, sharedProvider, reporterLookup, contextProvider,
                            applicationMapped, constant26);
                    // The third entry reuses reversedPair and the shared context provider, plus
                    // the constant26 provider that the router also holds.
                    TripleProvider thirdEntry = new TripleProvider((LazyProvider) reversedPair, (LazyProvider) contextProvider,
                            (LazyProvider) constant26, 13);
                    WrappingProvider applicationWrapper = new WrappingProvider(3, applicationInstance);
                    ObjectProvider constant29 = new ObjectProvider(29);
                    // reversedPair is shared by the router, the third and fourth entries, the
                    // navigation provider, the constant lookup, the handler binding and the
                    // component factory, so all of them hold the same provider object.
                    QuadProvider fourthEntry = new QuadProvider(applicationWrapper, constant29, sharedProvider, reversedPair, 17);
                    int defaultSize = SetFactory.DEFAULT_SIZE;
                    // Capacity four matches the four adds that follow, so the list never grows.
                    // The shared empty list goes in as SetFactory's second argument.
                    List entries = new ArrayList<>(4);
                    List emptyEntries = Collections.EMPTY_LIST;
                    entries.add(firstEntry);
                    entries.add(router);
                    entries.add(thirdEntry);
                    entries.add(fourthEntry);
                    // The entries are added in the order first, router, third, fourth, and
                    // SetFactory receives them in that list order.
                    SetFactory setFactory = new SetFactory(entries, emptyEntries);
                    WrappingProvider setWrapper = new WrappingProvider(1, setFactory);
                    ValueProvider2 stateHandleValue = ValueProvider2.of(stateHandle);
                    BinaryProvider applicationObject = new BinaryProvider(applicationInstance, sharedProvider, 11);
                    MappedProvider objectMapped = new MappedProvider(applicationObject, 14);
                    // The set reaches the navigation provider through setWrapper, together with
                    // the state handle value and a mapped provider built from the application and
                    // the shared provider.
                    NavigationProvider navigationProvider = new NavigationProvider(setWrapper, stateHandleValue, reversedPair,
                            sharedProvider, constant18, objectMapped, 0);
                    LookupProvider constantLookup = new LookupProvider(applicationInstance, constant18, reversedPair, 10);
                    MappedProvider instanceMapped = new MappedProvider(applicationInstance, 19);
                    // The handler binding takes the constant lookup, pairProvider, reversedPair
                    // and a mapped application provider, in that order.
                    HandlerBinding handlerBinding = new HandlerBinding((LazyProvider) constantLookup, (LazyProvider) pairProvider,
                            (LazyProvider) reversedPair, (LazyProvider) instanceMapped, 1);
                    DerivedProvider instanceDerived = new DerivedProvider(applicationInstance, 26);
                    // The graph is resolved by the single get call on the scoped provider around
                    // the component factory. Its result is cast to SheetStateViewModel.
                    SheetStateViewModel viewModel = (SheetStateViewModel) ScopedProviders.provider(new SheetComponentFactory(
                            applicationValue, modeValue, configurationValue, argsValue, constant18, pairProvider, loggerProvider,
                            navigationProvider, handlerBinding, reversedPair, stateHandleValue, instanceDerived)).get();
                    // A null result throws NullPointerException here instead of being returned
                    // from create.
                    viewModel.getClass();
                    return viewModel;
                }
                case 5: {
                    // Copies the key, settings and enabled flag into a new ClientKeys. The typed
                    // constructor already rejected a null config, but the two-argument constructor
                    // does not check for null.
                    ProviderConfig config = (ProviderConfig) target;
                    String key = config.key;
                    ClientSettings settings = config.settings;
                    boolean enabled = config.enabled;
                    ClientKeys clientKeys = new ClientKeys(key, settings, enabled);
                    return new ClientViewModel(clientKeys);
                }
                case 6: {
                    // The write-once holder is read at create time. If its value is still null,
                    // the first field read from formArgs below throws NullPointerException.
                    FormArgs formArgs = (FormArgs) ((WriteOnceAction) target).value;
                    // Each create call gets a new parent job, so cancelling one form view model's
                    // scope does not cancel another's.
                    CompletableJob job = JobKt.Job(null);
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    // The scope combines a new parent job with the main dispatcher and is handed
                    // to FormStateViewModel together with the state.
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
                    FormConfiguration configuration = formArgs.configuration;
                    Integer colorValue = formArgs.colorValue;
                    FormMetadata metadata = formArgs.metadata;
                    Set productUsage = formArgs.productUsage;
                    String token = formArgs.token;
                    Application application = PaymentUtils.getApplication(extras);
                    StateHandle stateHandle = StateHandles.create(extras);
                    List items = formArgs.items;
                    FormOptions options = formArgs.options;
                    // Five of the form arguments are null-checked through getClass. colorValue and
                    // items are passed on unchecked.
                    configuration.getClass();
                    metadata.getClass();
                    productUsage.getClass();
                    token.getClass();
                    options.getClass();
                    Storage storage = new Storage(21);
                    AppConfig appConfig = new AppConfig(28);
                    FontHelper fontHelper = new FontHelper(17);
                    LookupModule lookup28 = new LookupModule(28);
                    LookupModule lookup15 = new LookupModule(15);
                    FontHelper fontHelper12 = new FontHelper(12);
                    LookupModule lookup9 = new LookupModule(9);
                    SimpleModule simpleModule = new SimpleModule(8);
                    DataModule dataModule = new DataModule(19);
                    // The component has to exist first, because the four setup calls that follow
                    // get their targets from its providers.
                    FormComponent component = new FormComponent(storage, appConfig, fontHelper, lookup28, lookup15, fontHelper12,
                            lookup9, simpleModule, dataModule, configuration, colorValue, metadata, productUsage, token, application,
                            stateHandle, items, options, scope);
                    ((FormController) component.controllerProvider.get()).setState(formArgs.initialState);
                    ((ListenerRegistry) component.listenerRegistryProvider.get()).register(formArgs.listenerState);
                    ((CallbackRegistry) component.callbackRegistryProvider.get()).setPrimary(formArgs.primaryCallback);
                    ((CallbackRegistry) component.callbackRegistryProvider.get()).setSecondary(formArgs.secondaryCallback);
                    // The state is read from the component's state holder only after the
                    // controller state, the listener registration and both callbacks have been
                    // applied.
                    FormState state = component.stateHolder.value;
                    // The view model gets the same scope object that the component received, so
                    // both run under one job and the main dispatcher.
                    return new FormStateViewModel(state, scope);
                }
                case 7: {
                    Application application = PaymentUtils.getApplication(extras);
                    StateHandle stateHandle = StateHandles.create(extras);
                    // The delegate holds the launcher arguments. Application and state handle
                    // still come from extras.
                    LauncherArgs args = (LauncherArgs) target;
                    ApiConfiguration$State apiState = args.apiState;
                    // Product usage is a fixed one-element set instead of a value from args. It
                    // goes to the lookup binding, the analytics executor and the request factory.
                    Set productUsage = SetsKt.setOf("GooglePayPaymentMethodLauncher");
                    LauncherConfig config = args.config;
                    CardSettings cardSettings = args.cardSettings;
                    BillingSettings billingSettings = args.billingSettings;
                    // All four inputs taken from args are null-checked before any wiring starts.
                    apiState.getClass();
                    config.getClass();
                    cardSettings.getClass();
                    billingSettings.getClass();
                    Storage storage = new Storage(28);
                    AppConfig appConfig = new AppConfig(28);
                    // A fixed FALSE feeds the logger provider, and both direct logger calls below
                    // pass false, so this branch never reads a logging setting from args.
                    Boolean loggingDisabled = Boolean.FALSE;
                    ValueProvider2 configValue = ValueProvider2.of(config);
                    ValueProvider2 applicationValue = ValueProvider2.of(application);
                    LazyProvider applicationBinding = ScopedProviders.provider(new InstanceProvider(applicationValue, 14));
                    // The wallet client provider depends on the config and the scoped application
                    // binding, and it is resolved once with get further down.
                    Provider clientProvider = ScopedProviders.provider(new BinaryProvider(configValue, applicationBinding, 20));
                    ValueProvider2 apiStateValue = ValueProvider2.of(apiState);
                    ValueProvider2 cardValue = ValueProvider2.of(cardSettings);
                    ValueProvider2 billingValue = ValueProvider2.of(billingSettings);
                    Provider factoryProvider = ScopedProviders.provider(new ClientProvider(apiStateValue, configValue, cardValue,
                            billingValue));
                    ValueProvider2 flagValue = ValueProvider2.of(loggingDisabled);
                    CombinedProvider loggerProvider = new CombinedProvider(appConfig, flagValue, 3);
                    WorkProvider workProvider = new WorkProvider(storage, 1);
                    BinaryProvider loggerObject = new BinaryProvider(loggerProvider, workProvider, 4);
                    ValueProvider2 productUsageValue = ValueProvider2.of(productUsage);
                    // The lookup binding combines the application, the fixed product usage and the
                    // API state, and then feeds the forwarding binding.
                    LazyProvider lookupBinding = ScopedProviders.provider(new LookupProvider(applicationValue, productUsageValue,
                            apiStateValue, 24));
                    LazyProvider forwardingBinding = ScopedProviders.provider(new ForwardingProvider(loggerObject, lookupBinding,
                            2));
                    Provider errorHandlerProvider = ScopedProviders.provider(new ExecutorProvider(applicationValue, configValue,
                            loggerProvider, forwardingBinding, cardValue, billingValue, apiStateValue, 1));
                    // Providers are resolved only after they all exist. The client, launcher
                    // factory and error handler are the only values taken through get; everything
                    // else is built directly.
                    WalletClient walletClient = (WalletClient) clientProvider.get();
                    // The request factory, the logging executor and the view model each get the
                    // result of their own WorkProvider.create call on the same storage.
                    CoroutineContext workContext = WorkProvider.create(storage);
                    AnalyticsExecutor executor = new AnalyticsExecutor(application, productUsage, apiStateValue);
                    Logger logger = CombinedProvider.logger(appConfig, false);
                    CoroutineContext loggingContext = WorkProvider.create(storage);
                    LoggingExecutor loggingExecutor = new LoggingExecutor(logger, loggingContext);
                    Logger factoryLogger = CombinedProvider.logger(appConfig, false);
                    // The request factory's product is fixed to PaymentElement, as it is in
                    // several other branches.
                    IntegrationType product = IntegrationType.PaymentElement;
                    AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(application, apiStateValue, product,
                            workContext, productUsage, executor, loggingExecutor, factoryLogger);
                    LauncherFactory launcherFactory = (LauncherFactory) factoryProvider.get();
                    ErrorHandler errorHandler = (ErrorHandler) errorHandlerProvider.get();
                    CoroutineContext viewModelContext = WorkProvider.create(storage);
                    return new LauncherViewModel(application, walletClient, args, requestFactory, launcherFactory, errorHandler,
                            viewModelContext, stateHandle);
                }
                case 8: {
                    // The Java class is turned into a Kotlin KClass so it can be compared with the
                    // clazz stored in each entry.
                    KClass modelType = JvmClassMappingKt.getKotlinClass(modelClass);
                    InitializerEntry[] initializers = (InitializerEntry[]) target;
                    // The search runs over a copy of the array, so the delegate array itself is
                    // not touched during the scan.
                    InitializerEntry[] entries = Arrays.copyOf(initializers, initializers.length);
                    int length = entries.length;
                    int index = 0;
                    InitializerEntry match;
                    // A linear scan that stops at the first entry whose class equals the requested
                    // one. With duplicates the earliest wins: for entries A, B, A and a request
                    // for A, index 0 matches. With no match, match ends as null.
                    while (true) {
                        if (index >= length) {
                            match = null;
                            break;
                        }
                        match = entries[index];
                        if (Intrinsics.areEqual(match.clazz, modelType)) {
                            break;
                        }
                        index++;
                    }
                    Function1 initializer;
                    StateViewModel viewModel;
                    // The initializer runs only when an entry matched and holds a non-null
                    // function. It receives the extras, and its result is cast to StateViewModel.
                    if (match != null && (initializer = match.initializer) != null) {
                        viewModel = (StateViewModel) initializer.invoke(extras);
                    } else {
                        viewModel = null;
                    }
                    // A missing entry, a missing initializer and an initializer that returns null
                    // all land here. Each reports the class's qualified name, and null is returned
                    // if reporting returns.
                    if (viewModel == null) {
                        Errors.report("No initializer set for given class ", modelType.getQualifiedName());
                        viewModel = null;
                    }
                    return viewModel;
                }
                case 9: {
                    // The args producer runs on every create call. Its result sets both the API
                    // state and whether this is a payment or a setup flow.
                    PaymentArgs args = (PaymentArgs) ((LazyProducer) target).invoke();
                    Application application = PaymentUtils.getApplication(extras);
                    StateHandle stateHandle = StateHandles.create(extras);
                    boolean loggingEnabled = args.isLoggingEnabled();
                    String apiKey = args.apiKey();
                    String accountId = args.accountId();
                    // The API state is rebuilt from the key and account id that args returns.
                    ApiConfiguration$State state = new ApiConfiguration$State(apiKey, accountId);
                    Set productUsage = args.productUsage();
                    boolean extraFlag = args.isEnabled();
                    // Only productUsage is null-checked here; apiKey and accountId go into the API
                    // state without a check.
                    productUsage.getClass();
                    Storage storage = new Storage(21);
                    DataModule dataModule = new DataModule(18);
                    FontHelper fontHelper = new FontHelper(17);
                    Storage workStorage = new Storage(28);
                    AppConfig appConfig = new AppConfig(28);
                    // Autoboxing turns both flags into Boolean objects so they can be wrapped as
                    // value providers.
                    Boolean loggingValue = loggingEnabled;
                    Boolean extraValue = extraFlag;
                    ValueProvider2 stateValue = ValueProvider2.of(state);
                    ValueProvider2 applicationValue = ValueProvider2.of(application);
                    ValueProvider2 loggingFlagValue = ValueProvider2.of(loggingValue);
                    // Both work providers share workStorage but get different second arguments.
                    // The one built with 1 is threaded through the repository, logger, navigation
                    // and executor providers, while the one built with 0 goes only to the launcher
                    // provider.
                    WorkProvider workProvider = new WorkProvider(workStorage, 1);
                    WorkProvider mainWorkProvider = new WorkProvider(workStorage, 0);
                    ValueProvider2 productUsageValue = ValueProvider2.of(productUsage);
                    LookupProvider executorLookup = new LookupProvider(applicationValue, productUsageValue, stateValue, 24);
                    DerivedProvider dataDerived = new DerivedProvider(dataModule, applicationValue, 14);
                    ValueProvider2 extraFlagValue = ValueProvider2.of(extraValue);
                    // The launcher provider takes most inputs wired so far, and it is resolved
                    // with get only after the flow type is decided.
                    Provider launcherProvider = ScopedProviders.provider(new LauncherProvider(dataModule, applicationValue,
                            loggingFlagValue, workProvider, mainWorkProvider, executorLookup, stateValue, productUsageValue,
                            dataDerived, extraFlagValue));
                    Provider authenticatorProvider = ScopedProviders.provider(new DerivedProvider(dataModule, applicationValue, 13));
                    // storageProvider reaches the view model as an unresolved provider, not as a
                    // value.
                    CombinedProvider storageProvider = new CombinedProvider(storage, stateValue, 2);
                    WrappingProvider fontProvider = new WrappingProvider(14, fontHelper);
                    CombinedProvider loggerProvider = new CombinedProvider(appConfig, loggingFlagValue, 3);
                    BinaryProvider loggerObject = new BinaryProvider(loggerProvider, workProvider, 4);
                    RepositoryProvider repositoryProvider = new RepositoryProvider(applicationValue, stateValue, fontProvider,
                            workProvider, productUsageValue, executorLookup, loggerObject, loggerProvider, 2);
                    CombinedProvider lookupProvider = new CombinedProvider(loggerObject, executorLookup, 6);
                    HandlerFactory handlerFactory = new HandlerFactory(14, dataModule);
                    // The two bindings are not resolved here. They are handed over later wrapped
                    // by ScopedProviders.lazy, unlike the launcher and authenticator, which are
                    // resolved with get.
                    LazyProvider firstBinding = ScopedProviders.provider(new NavigationProvider(applicationValue, stateValue,
                            repositoryProvider, loggerProvider, workProvider, lookupProvider, handlerFactory));
                    LazyProvider secondBinding = ScopedProviders.provider(new ExecutorProvider(applicationValue, stateValue,
                            repositoryProvider, loggerProvider, workProvider, lookupProvider, handlerFactory, 5));
                    Provider resultHandlerProvider = ScopedProviders.provider(new HandlerFactory(15, dataModule));
                    // The runtime type of args decides the flag. For deferred args, PaymentMode
                    // gives true and SetupMode gives false. PaymentIntentArgs and
                    // ConfirmPaymentArgs give true, and SetupIntentArgs gives false.
                    // IntentConfigArgs gives true only when its intent is a PaymentIntentConfig;
                    // for example, a setup intent config yields false.
                    boolean isPaymentFlow;
                    if (args instanceof DeferredArgs) {
                        IntentMode intentMode = ((DeferredArgs) args).mode;
                        if (intentMode instanceof PaymentMode) {
                            isPaymentFlow = true;
                        } else {
                            if (!(intentMode instanceof SetupMode)) {
                                // Any other intent mode reports an unreachable state, and create
                                // returns null if that call returns.
                                Errors.unreachable();
                                return null;
                            }
                            isPaymentFlow = false;
                        }
                    } else if (args instanceof PaymentIntentArgs || args instanceof ConfirmPaymentArgs) {
                        isPaymentFlow = true;
                    } else if (!(args instanceof SetupIntentArgs)) {
                        if (!(args instanceof IntentConfigArgs)) {
                            // Any args type outside the five handled ones ends the same way, with
                            // create returning null.
                            Errors.unreachable();
                            return null;
                        }
                        isPaymentFlow = ((IntentConfigArgs) args).intent instanceof PaymentIntentConfig;
                    } else {
                        isPaymentFlow = false;
                    }
                    Object companion = ConfirmationViewModel.COMPANION;
                    // The request factory uses the same flag-based logger and wrapped API state as
                    // the event executors built further down, each from its own context call.
                    CoroutineContext workContext = WorkProvider.create(workStorage);
                    AnalyticsExecutor executor = new AnalyticsExecutor(application, productUsage, stateValue);
                    Logger logger = CombinedProvider.logger(appConfig, loggingEnabled);
                    CoroutineContext loggingContext = WorkProvider.create(workStorage);
                    LoggingExecutor loggingExecutor = new LoggingExecutor(logger, loggingContext);
                    Logger factoryLogger = CombinedProvider.logger(appConfig, loggingEnabled);
                    IntegrationType product = IntegrationType.PaymentElement;
                    AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(application, stateValue, product,
                            workContext, productUsage, executor, loggingExecutor, factoryLogger);
                    Launcher launcher = (Launcher) launcherProvider.get();
                    Authenticator authenticator = (Authenticator) authenticatorProvider.get();
                    // Wraps the first binding; the same is done for the second, so the view model
                    // receives lazy handles instead of resolved values.
                    LazyProvider firstLazy = ScopedProviders.lazy(firstBinding);
                    LazyProvider secondLazy = ScopedProviders.lazy(secondBinding);
                    Logger eventLogger = CombinedProvider.logger(appConfig, loggingEnabled);
                    CoroutineContext eventContext = WorkProvider.create(workStorage);
                    LoggingExecutor eventExecutor = new LoggingExecutor(eventLogger, eventContext);
                    AnalyticsExecutor eventAnalytics = new AnalyticsExecutor(application, productUsage, stateValue);
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    // The main dispatcher is null-checked before it is stored in the view model.
                    MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
                    Checks.checkNotNull(mainDispatcher);
                    // The device flag is computed from the application at create time and passed
                    // to the view model as it is.
                    boolean deviceFlag = DeviceChecks.isEnabled(application);
                    ConfirmationResultHandler resultHandler = (ConfirmationResultHandler) resultHandlerProvider.get();
                    return new ConfirmationViewModel(isPaymentFlow, requestFactory, launcher, authenticator, storageProvider,
                            firstLazy, secondLazy, eventExecutor, eventAnalytics, mainDispatcher, stateHandle, deviceFlag,
                            resultHandler);
                }
                case 10: {
                    Application application = PaymentUtils.getApplication(extras);
                    StateHandle stateHandle = StateHandles.create(extras);
                    // The args come from a producer that runs on every create call. The component
                    // is built from them together with the application, the state handle and the
                    // modules below.
                    EmbeddedArgs args = (EmbeddedArgs) ((LazyProducer) target).invoke();
                    Storage storage = new Storage(21);
                    LookupModule lookup28 = new LookupModule(28);
                    LookupModule lookup15 = new LookupModule(15);
                    FontHelper fontHelper = new FontHelper(17);
                    OptionsModule optionsModule = new OptionsModule(18);
                    DataModule dataModule = new DataModule(19);
                    FontHelper fontHelper12 = new FontHelper(12);
                    Storage workStorage = new Storage(28);
                    AppConfig appConfig = new AppConfig(28);
                    SheetComponent component = new SheetComponent(storage, lookup28, lookup15, fontHelper, optionsModule,
                            dataModule, fontHelper12, workStorage, appConfig, application, stateHandle, args);
                    Context context = application;
                    // From here on, most collaborators are fetched from the component's providers.
                    // The coordinator provider is read four times, once per consumer.
                    ListenerRegistry listenerRegistry = (ListenerRegistry) component.listenerRegistryProvider.get();
                    ModeSelector modeSelector = new ModeSelector(1);
                    Provider loggingProvider = component.loggingEnabledProvider;
                    // The logging flag is fetched from the component's provider once for each
                    // logger built in this branch, five times in all.
                    Logger logger = CombinedProvider.logger(appConfig, (Boolean) loggingProvider.get());
                    CoroutineContext workContext = WorkProvider.create(workStorage);
                    LoggingExecutor loggingExecutor = new LoggingExecutor(logger, workContext);
                    Set productUsageSource = args.productUsage;
                    // productUsage is null-checked again before each use, but every check is on
                    // the same set, so all the later usage locals point to one object.
                    Checks.checkNotNull(productUsageSource);
                    Set productUsage = productUsageSource;
                    MappedProvider analyticsProvider = component.analyticsProvider;
                    // The analytics executors here take the component's analytics provider, while
                    // kinds 7, 9, 12 and 13 pass a wrapped state or config value.
                    AnalyticsExecutor executor = new AnalyticsExecutor(context, productUsage, analyticsProvider);
                    EventLogger eventLogger = new EventLogger(loggingExecutor, executor);
                    Formatter formatter = (Formatter) component.formatterProvider.get();
                    Provider coordinatorProvider = component.coordinatorProvider;
                    Coordinator coordinator = (Coordinator) coordinatorProvider.get();
                    LinkRepository linkRepository = (LinkRepository) component.linkRepositoryProvider.get();
                    // The bundle is built from the lookup module, a fresh logger and a fresh work
                    // context, and it becomes the action handler's first argument.
                    RepositoryBundle bundle = TripleProvider.create(lookup28,
                            CombinedProvider.logger(appConfig, (Boolean) loggingProvider.get()), WorkProvider.create(workStorage));
                    Logger actionLogger = CombinedProvider.logger(appConfig, (Boolean) loggingProvider.get());
                    CoroutineContext actionContext = WorkProvider.create(workStorage);
                    LoggingExecutor actionExecutor = new LoggingExecutor(actionLogger, actionContext);
                    Checks.checkNotNull(productUsageSource);
                    Set actionProductUsage = productUsageSource;
                    AnalyticsExecutor actionAnalytics = new AnalyticsExecutor(context, actionProductUsage, analyticsProvider);
                    CombinedProvider settingsProvider = component.settingsProvider;
                    EmbeddedActionHandler actionHandler = new EmbeddedActionHandler(bundle, actionExecutor, actionAnalytics, settingsProvider);
                    // The package name is null-checked and then paired with a resource wrapper
                    // around the component's resource provider.
                    String packageName = context.getPackageName();
                    packageName.getClass();
                    WrappingProvider resourceProvider = component.resourceProvider;
                    resourceProvider.getClass();
                    ResourceWrapper resourceWrapper = new ResourceWrapper(resourceProvider, 0);
                    PackageResources packageResources = new PackageResources(packageName, resourceWrapper);
                    // The dependencies bundle combines the link repository, the action handler,
                    // the package resources and the analytics provider.
                    Dependencies dependencies = new Dependencies(linkRepository, actionHandler, packageResources, analyticsProvider);
                    CoroutineContext viewModelContext = WorkProvider.create(workStorage);
                    Resolver resolver = (Resolver) component.resolverProvider.get();
                    Checks.checkNotNull(productUsageSource);
                    Set sessionProductUsage = productUsageSource;
                    Logger sessionLoggerSink = CombinedProvider.logger(appConfig, (Boolean) loggingProvider.get());
                    CoroutineContext sessionContext = WorkProvider.create(workStorage);
                    LoggingExecutor sessionExecutor = new LoggingExecutor(sessionLoggerSink, sessionContext);
                    MappedProvider sessionAnalytics = component.analyticsProvider;
                    IntegrationType product = IntegrationType.PaymentElement;
                    // The session logger gets its own logger, context and executor, and its
                    // product is fixed to PaymentElement.
                    SessionLogger sessionLogger = new SessionLogger(application, sessionProductUsage, product, sessionExecutor,
                            sessionAnalytics);
                    Checks.checkNotNull(productUsageSource);
                    Set trackerProductUsage = productUsageSource;
                    String token = args.token;
                    // The token from args passes through a not-null check before it reaches the
                    // event tracker.
                    Checks.checkNotNull(token);
                    Coordinator trackerCoordinator = (Coordinator) coordinatorProvider.get();
                    // The mode is fetched from the component three times: for the tracker, for the
                    // status service and for the view model.
                    EventReporter.Mode mode = (EventReporter.Mode) component.modeProvider.get();
                    EventTracker eventTracker = new EventTracker(application, trackerProductUsage, token, trackerCoordinator,
                            stateHandle, mode);
                    LookupModule lookup16 = new LookupModule(16);
                    AppThemeReader themeResolver = new AppThemeReader(application);
                    DisplayHelper displayHelper = new DisplayHelper(lookup16, themeResolver);
                    // The service gate is built from the application, and the display helper from
                    // a lookup module and a theme reader over the application.
                    ServiceGate serviceGate = new ServiceGate(application, 9);
                    Coordinator statusCoordinator = (Coordinator) coordinatorProvider.get();
                    EventReporter.Mode statusMode = (EventReporter.Mode) component.modeProvider.get();
                    OptionsModule statusOptions = new OptionsModule(1);
                    StatusService statusService = new StatusService(displayHelper, serviceGate, statusCoordinator, statusMode,
                            statusOptions);
                    EventReporter.Mode viewModelMode = (EventReporter.Mode) component.modeProvider.get();
                    CompletableJob job = JobKt.Job(null);
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    // A second parent job with a main-dispatcher scope, built the same way as in
                    // kind 6, goes to the embedded view model.
                    CoroutineScope scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
                    Coordinator filterCoordinator = (Coordinator) coordinatorProvider.get();
                    filterCoordinator.getClass();
                    List entries = args.entries;
                    // The brand filter combines the entries list from args with its own,
                    // null-checked coordinator fetch.
                    BrandFilter brandFilter = new BrandFilter(entries, filterCoordinator);
                    Logger placesLogger = CombinedProvider.logger(appConfig, (Boolean) loggingProvider.get());
                    CoroutineContext placesContext = WorkProvider.create(workStorage);
                    LoggingExecutor placesExecutor = new LoggingExecutor(placesLogger, placesContext);
                    Checks.checkNotNull(productUsageSource);
                    Set placesProductUsage = productUsageSource;
                    AnalyticsExecutor placesAnalytics = new AnalyticsExecutor(application, placesProductUsage, analyticsProvider);
                    EventLogger placesEventLogger = new EventLogger(placesExecutor, placesAnalytics);
                    // The key is read from the args configuration; a null key turns Places off
                    // even when the library is present.
                    String placesKey = args.configuration.placesKey;
                    // The Places SDK is optional; only build its client when the library is on the classpath
                    int placesAvailable = 0;
                    try {
                        // When the class is missing, Class.forName throws ClassNotFoundException,
                        // and the empty catch leaves placesAvailable at 0.
                        Class.forName("com.google.android.libraries.places.api.Places");
                        placesAvailable = 1;
                    } catch (Exception ignored) {}
                    PlacesClientHolder placesHolder;
                    // Both conditions must hold. With the library present and a key set, a holder
                    // wrapping a new PlacesFactory is built; if either is missing, the view model
                    // receives null.
                    if (placesAvailable == 0 || placesKey == null) {
                        placesHolder = null;
                    } else {
                        PlacesFactory placesFactory = new PlacesFactory(application, placesKey, placesEventLogger, 11);
                        placesHolder = new PlacesClientHolder(placesFactory);
                    }
                    // The state store and the UI handler are the last values taken from the
                    // component before the view model is built.
                    StateStore stateStore = (StateStore) component.stateStoreProvider.get();
                    UiHandler uiHandler = (UiHandler) component.uiHandlerProvider.get();
                    return new EmbeddedViewModel(args, listenerRegistry, modeSelector, eventLogger, formatter, coordinator,
                            dependencies, viewModelContext, stateHandle, resolver, sessionLogger, eventTracker, statusService,
                            viewModelMode, scope, brandFilter, placesHolder, stateStore, uiHandler);
                }
                case 11: {
                    Application application = PaymentUtils.getApplication(extras);
                    StateHandle stateHandle = StateHandles.create(extras);
                    // Kind 11 hands all wiring to FlowComponent; this branch builds only the
                    // modules and inputs.
                    FlowArgs args = (FlowArgs) ((LazyProducer) target).invoke();
                    Storage storage = new Storage(21);
                    LookupModule lookup28 = new LookupModule(28);
                    LookupModule lookup15 = new LookupModule(15);
                    FontHelper fontHelper = new FontHelper(17);
                    SimpleModule simpleModule = new SimpleModule(8);
                    Storage workStorage = new Storage(28);
                    AppConfig appConfig = new AppConfig(28);
                    FontHelper fontHelper12 = new FontHelper(12);
                    DataModule dataModule11 = new DataModule(11);
                    LookupModule lookup19 = new LookupModule(19);
                    DataModule dataModule19 = new DataModule(19);
                    LookupModule lookup9 = new LookupModule(9);
                    FlowViewModel viewModel = (FlowViewModel) new FlowComponent(storage, lookup28, lookup15, fontHelper,
                            simpleModule, workStorage, appConfig, fontHelper12, dataModule11, lookup19, dataModule19, lookup9,
                            application, stateHandle, args).viewModelProvider.get();
                    // A null view model from the provider throws NullPointerException here instead
                    // of being returned.
                    viewModel.getClass();
                    return viewModel;
                }
                case 12: {
                    CollectArgs args = (CollectArgs) ((LazyProducer) target).invoke();
                    String id = args.id;
                    long expiryTime = args.expiryTime;
                    // The timed key pairs the id from args with its expiry time, and the
                    // repository receives it along with the configuration.
                    TimedKey timedKey = new TimedKey(id, expiryTime);
                    Application application = PaymentUtils.getApplication(extras);
                    Dispatchers dispatchers = Dispatchers.INSTANCE;
                    // Every dispatcher in this branch is the IO dispatcher, fetched four separate
                    // times: for the repository, the request factory, the logging executor and the
                    // collect executor.
                    CoroutineDispatcher defaultContext = Dispatchers.getIO();
                    CollectConfiguration configuration = args.configuration;
                    defaultContext.getClass();
                    configuration.getClass();
                    ValueProvider2 configurationValue = ValueProvider2.of(configuration);
                    // The config provider stands in for an API state in both analytics executors
                    // and the request factory.
                    ConfigProvider configProvider = new ConfigProvider(configurationValue, 1);
                    StateHandle stateHandle = StateHandles.create(extras);
                    Dispatchers requestDispatchers = Dispatchers.INSTANCE;
                    CoroutineDispatcher requestContext = Dispatchers.getIO();
                    Checks.checkNotNull(requestContext);
                    // An empty product usage set is used for both analytics executors and the
                    // request factory in this branch.
                    Set emptySet = SetsKt.emptySet();
                    AnalyticsExecutor executor = new AnalyticsExecutor(application, emptySet, configProvider);
                    // Both logging executors and the request factory share the static default
                    // logger.
                    Logger logger = Storage.defaultLogger;
                    Dispatchers loggingDispatchers = Dispatchers.INSTANCE;
                    CoroutineDispatcher loggingContext = Dispatchers.getIO();
                    Checks.checkNotNull(loggingContext);
                    LoggingExecutor loggingExecutor = new LoggingExecutor(logger, loggingContext);
                    IntegrationType product = IntegrationType.PaymentElement;
                    AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(application, configProvider, product,
                            requestContext, emptySet, executor, loggingExecutor, logger);
                    CollectRepository repository = new CollectRepository(requestFactory, configuration, timedKey, defaultContext);
                    LookupModule deferredLookup = new LookupModule(2);
                    Dispatchers collectDispatchers = Dispatchers.INSTANCE;
                    CoroutineDispatcher collectContext = Dispatchers.getIO();
                    Checks.checkNotNull(collectContext);
                    LoggingExecutor collectExecutor = new LoggingExecutor(logger, collectContext);
                    AnalyticsExecutor collectAnalytics = new AnalyticsExecutor(application, emptySet, configProvider);
                    CollectLogger collectLogger = new CollectLogger(collectExecutor, collectAnalytics);
                    return new CollectViewModel(args, repository, deferredLookup, stateHandle, collectLogger);
                }
                case 13: {
                    // Besides the analytics wiring it shares with other branches, this branch
                    // parses the server certificate and its root certificates from args into
                    // objects for the key verifier.
                    ChallengeArgs args = (ChallengeArgs) ((LazyProducer) target).invoke();
                    Application application = PaymentUtils.getApplication(extras);
                    StateHandle stateHandle = StateHandles.create(extras);
                    boolean loggingEnabled = args.loggingEnabled;
                    ApiConfiguration$State apiState = args.apiState;
                    Set productUsage = args.productUsage;
                    boolean deviceFlag = DeviceChecks.isEnabled(application);
                    apiState.getClass();
                    productUsage.getClass();
                    FontHelper fontHelper = new FontHelper(17);
                    Storage storage = new Storage(28);
                    AppConfig appConfig = new AppConfig(28);
                    Boolean loggingValue = loggingEnabled;
                    ValueProvider2 apiStateValue = ValueProvider2.of(apiState);
                    ValueProvider2 applicationValue = ValueProvider2.of(application);
                    ValueProvider2 loggingFlagValue = ValueProvider2.of(loggingValue);
                    WorkProvider workProvider = new WorkProvider(storage, 1);
                    // The reporter, image cache and repository each come from a scoped provider,
                    // and each is resolved once with get before the service is assembled.
                    Provider reporterProvider = ScopedProviders.provider(new TripleProvider((LazyProvider) applicationValue,
                            (LazyProvider) loggingFlagValue, (LazyProvider) workProvider, 15));
                    Provider cacheProvider = ScopedProviders.provider(DeviceChecks.cacheBinding);
                    WrappingProvider fontProvider = new WrappingProvider(14, fontHelper);
                    ValueProvider2 productUsageValue = ValueProvider2.of(productUsage);
                    LookupProvider executorLookup = new LookupProvider(applicationValue, productUsageValue, apiStateValue, 24);
                    CombinedProvider loggerProvider = new CombinedProvider(appConfig, loggingFlagValue, 3);
                    BinaryProvider loggerObject = new BinaryProvider(loggerProvider, workProvider, 4);
                    RepositoryProvider repositoryProvider = new RepositoryProvider(applicationValue, apiStateValue, fontProvider,
                            workProvider, productUsageValue, executorLookup, loggerObject, loggerProvider, 2);
                    LazyProvider defaultBinding = ScopedProviders.provider(StaticBindings.defaultBinding);
                    Provider repositoryLazyProvider = ScopedProviders.provider(new UiBinding(repositoryProvider, loggerObject,
                            executorLookup, defaultBinding, loggerProvider, workProvider, 3));
                    CoroutineContext workContext = WorkProvider.create(storage);
                    AnalyticsExecutor executor = new AnalyticsExecutor(application, productUsage, apiStateValue);
                    Logger logger = CombinedProvider.logger(appConfig, loggingEnabled);
                    CoroutineContext loggingContext = WorkProvider.create(storage);
                    LoggingExecutor loggingExecutor = new LoggingExecutor(logger, loggingContext);
                    Logger factoryLogger = CombinedProvider.logger(appConfig, loggingEnabled);
                    IntegrationType product = IntegrationType.PaymentElement;
                    AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory(application, apiStateValue, product,
                            workContext, productUsage, executor, loggingExecutor, factoryLogger);
                    Logger eventLogger = CombinedProvider.logger(appConfig, loggingEnabled);
                    CoroutineContext eventContext = WorkProvider.create(storage);
                    LoggingExecutor eventExecutor = new LoggingExecutor(eventLogger, eventContext);
                    AnalyticsExecutor eventAnalytics = new AnalyticsExecutor(application, productUsage, apiStateValue);
                    ChallengeReporter challengeReporter = (ChallengeReporter) reporterProvider.get();
                    ImageCache imageCache = (ImageCache) cacheProvider.get();
                    TransactionRepository transactionRepository = (TransactionRepository) repositoryLazyProvider.get();
                    CoroutineContext serviceContext = WorkProvider.create(storage);
                    boolean settingsEnabled = args.settings.isEnabled();
                    Transaction transaction = args.transaction;
                    // uiStyle is reached through args.source.details, so a null source or details
                    // throws at this read.
                    UiStyle uiStyle = args.source.details.uiStyle;
                    KeyInfo keyInfo = args.keyInfo;
                    // keyInfo is null-checked before its three strings and its server key are
                    // read.
                    keyInfo.getClass();
                    String keyInfoId = keyInfo.id;
                    String keyInfoName = keyInfo.name;
                    String keyInfoVersion = keyInfo.version;
                    ServerKey serverKey = keyInfo.serverKey;
                    String keyId = serverKey.keyId;
                    String certificatePem = serverKey.certificatePem;
                    Iterable rootCertificates = serverKey.rootCertificates;
                    String keyType = serverKey.keyType;
                    // Key id, certificate text and root list must all be non-null; keyType is not
                    // checked.
                    keyId.getClass();
                    certificatePem.getClass();
                    rootCertificates.getClass();
                    // Parse the server certificate and its root chain
                    CertificateFactory factory = CertificateFactory.getInstance("X.509");
                    // The PEM text is encoded as UTF-8 bytes for the factory. Text that is not a
                    // valid X.509 certificate makes generateCertificate throw
                    // CertificateException, which the outer catch rethrows unchanged.
                    byte[] bytes = certificatePem.getBytes(Charsets.UTF_8);
                    Certificate certificate = factory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                    certificate.getClass();
                    // An X.509 CertificateFactory returns X509Certificate objects, so the cast
                    // holds; only the public key is kept from this certificate.
                    PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                    publicKey.getClass();
                    // collectionSizeOrDefault returns the exact size when rootCertificates is a
                    // Collection and 10 otherwise. For example, a list of three roots gives
                    // capacity 3.
                    int capacity = CollectionsKt.collectionSizeOrDefault(rootCertificates, 10);
                    ArrayList certificates = new ArrayList<>(capacity);
                    // Each root is parsed with its own factory instance, in iteration order, and
                    // the list keeps that order. One bad entry ends the whole create call with the
                    // parse exception.
                    for (String pem : (Iterable<String>) rootCertificates) {
                        CertificateFactory rootFactory = CertificateFactory.getInstance("X.509");
                        byte[] rootBytes = pem.getBytes(Charsets.UTF_8);
                        Certificate rootCertificate = rootFactory.generateCertificate(new ByteArrayInputStream(Objects.requireNonNull(rootBytes)));
                        rootCertificate.getClass();
                        certificates.add((X509Certificate) rootCertificate);
                    }
                    // The server key fields are carried into ServerKeys, with the parsed public
                    // key in place of the certificate text.
                    ServerKeys serverKeys = new ServerKeys(keyId, publicKey, certificates, keyType);
                    // The three key info strings are validated only after parsing, so a
                    // certificate error surfaces before any field validation error.
                    Validation.checkFields(keyInfoId, keyInfoName, keyInfoVersion);
                    transaction.getClass();
                    uiStyle.getClass();
                    // loggingEnabled true selects FLAGGED and false selects DEFAULT. The same mode
                    // goes to the error collector and to the challenge service.
                    SdkMode sdkMode = loggingEnabled ? SdkMode.FLAGGED : SdkMode.DEFAULT;
                    TransactionWrapper transactionWrapper = new TransactionWrapper(transaction);
                    // This one error collector is shared by the key verifier, the service gate,
                    // the reporter wrapper and the challenge service.
                    ErrorCollector errorCollector = new ErrorCollector(application, transactionWrapper, serviceContext, sdkMode, 240);
                    // The service gets a new ImageCache of its own, separate from the scoped cache
                    // that the view model receives.
                    ImageCache serviceCache = new ImageCache();
                    ArrayList verifiedCertificates = serverKeys.certificates;
                    // The verifier receives the root certificates parsed above and the settings
                    // flag from args, and that flag also goes into the mode holder.
                    KeyVerifier keyVerifier = new KeyVerifier(settingsEnabled, verifiedCertificates, errorCollector, 1);
                    ModeHolder modeHolder = new ModeHolder(settingsEnabled);
                    ServiceGate serviceGate = new ServiceGate(errorCollector);
                    ReporterWrapper reporterWrapper = new ReporterWrapper(errorCollector, serviceContext, 0);
                    // serviceContext is one context shared by the collector, the reporter wrapper
                    // and the context task. The view model gets a separate context from a later
                    // call.
                    ContextTask contextTask = new ContextTask(10, serviceContext);
                    ChallengeService challengeService = new ChallengeService(transaction, serviceCache, keyVerifier, modeHolder,
                            serviceGate, reporterWrapper, contextTask, uiStyle, errorCollector, sdkMode);
                    CoroutineContext viewModelContext = WorkProvider.create(storage);
                    return new ChallengeViewModel(application, args, requestFactory, eventExecutor, eventAnalytics,
                            challengeReporter, imageCache, transactionRepository, challengeService, viewModelContext, stateHandle,
                            deviceFlag);
                }
                default: {
                    // The default branch runs for any kind not matched above. It never reads
                    // delegate, only the application and state handle from extras.
                    Application application = PaymentUtils.getApplication(extras);
                    StateHandle stateHandle = StateHandles.create(extras);
                    LoggingExecutor loggingExecutor = new LoggingExecutor();
                    // Like the callbacks in kind 2, this action receives this factory along with
                    // an index.
                    IndexedFunction action = new IndexedFunction(5, this);
                    AnalyticsExecutor executor = new AnalyticsExecutor(application, action);
                    Object connected;
                    // The connection attempt has its own try, so a failure becomes a Kotlin Result
                    // failure instead of leaving create.
                    try {
                        connected = BrowserUtils.connect(application, "com.android.chrome", new TabsConnection());
                    } catch (Throwable e) {
                        connected = ResultKt.createFailure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A failure counts as false; otherwise the returned Boolean decides. For
                    // example, connect returning true gives CustomTabs, while connect throwing or
                    // returning false gives Unknown.
                    BrowserType browserType = ((Boolean) (connected instanceof Result.Failure ? fallback : connected)).booleanValue()
                            ? BrowserType.CustomTabs : BrowserType.Unknown;
                    // The browser package is looked up separately from the connect attempt, with
                    // null as the second argument.
                    String browserPackage = BrowserUtils.packageName(application, null);
                    // The failure message is loaded from app resources now and null-checked, so
                    // the view model receives a plain string.
                    String failureMessage = application.getString(R.string.stripe_failure_reason_authentication);
                    failureMessage.getClass();
                    return new AuthViewModel(loggingExecutor, executor, browserType, browserPackage, failureMessage, stateHandle);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so its return value is never used; the throw keyword only
            // tells the language this path does not complete normally. The original throwable,
            // checked or not, reaches the caller unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The kind field selects the branch in create, and delegate must match that branch. Kind 0
     * expects InnerFactory, 1 ExtendedRecord, 2 Context, 3 CredentialsSupplier, 4 PaymentSheetArgs, 5
     * ProviderConfig and 6 a WriteOnceAction holding FormArgs. Kind 7 expects LauncherArgs, 8 an
     * InitializerEntry array, and 9 to 13 the matching args supplier. Any other kind uses the
     * default branch, which ignores delegate. A mismatch fails with ClassCastException only when
     * create runs, not here.
     */
    public ViewModelFactory2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Shortcut constructor for kind 1. A null record throws NullPointerException here, at
     * construction.
     */
    public ViewModelFactory2(ExtendedRecord record) {
        kind = 1;
        record.getClass();
        this.delegate = record;
    }

    /**
     * Shortcut constructor for kind 7. A null args throws NullPointerException here, at
     * construction.
     */
    public ViewModelFactory2(LauncherArgs args) {
        kind = 7;
        args.getClass();
        this.delegate = args;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so no real cast happens at
        // runtime and any throwable passes through. No return value is ever produced.
        throw (T) thrown;
    }
}
