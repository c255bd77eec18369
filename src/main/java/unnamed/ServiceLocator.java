/*
 * Builds, in a single constructor, the whole object graph from seven inputs: an application, a
 * sheet configuration, a web-auth state, a cache store, an optional key-value store and two module
 * sources. Leaf providers come first, then the request, session and event layers built on them,
 * and finally the per-screen factories. Each screen factory receives a dependency bundle of the
 * provider objects it needs. Every field is public, final and assigned exactly once. Later lines
 * read earlier fields through this, so the assignment order is also the dependency order.
 */
package unnamed;

import android.app.Application;

// Dependency graph: each field is a provider or factory for one binding.
public final class ServiceLocator {
    /**
     * The application is also wrapped as appContextHolder, and the graph consumes it through that
     * holder rather than through this field.
     */
    public final Application application;
    /**
     * Built from a local root provider. networkCallFactory, manifestRepository, sessionHolder and
     * nearly every dependency bundle read it.
     */
    public final LazyProvider configProvider;
    /**
     * Feeds the data-source, token, request-executor, session-repository, event-repository,
     * link-account and pending-request bindings, plus two local SourceFactory instances.
     */
    public final ValueProvider2 appContextHolder;
    public final LazyProvider dataSourceProvider;
    /**
     * Wraps this locator itself while later fields are still unassigned. Only sessionHolder
     * receives it.
     */
    public final ValueProvider2 selfContextHolder;
    /**
     * Holds the cacheStore argument. httpClientFactory, pendingActionsProvider,
     * clientSecretProvider, paneStateHolder2, imageLoaderProvider, retryPolicyHolder,
     * cacheProvider, cacheHolder and pollingCacheProvider are all built on it.
     */
    public final ValueProvider2 workManagerProvider;
    public final LazyProvider dispatcherProvider;
    public final LazyProvider clockProvider;
    /**
     * Kept unwrapped. It is the only consumer of moduleSource and feeds the request executor,
     * manifestRepository and accountsProvider.
     */
    public final ServiceModule networkCallFactory;
    public final LazyProvider loggerProvider;
    /**
     * Created with ofNullable from the Optional argument. preferencesProvider and
     * requestHeadersProvider read it.
     */
    public final ValueProvider2 keyValueStoreHolder;
    public final LazyProvider preferencesProvider;
    public final LazyProvider analyticsProvider;
    /**
     * Holds the configuration argument and is passed, sometimes cast to LazyProvider, to more
     * bindings than any field except configProvider, dispatcherProvider and eventHandlerFactory.
     */
    public final ValueProvider2 apiKeyHolder;
    public final LazyProvider tokenProvider;
    public final LazyProvider sessionRepositoryProvider;
    public final LazyProvider sessionRepositoryDelegate;
    /**
     * Combines networkCallFactory, a local manifest source, loggerProvider and configProvider.
     * requestHeadersProvider, the consent source, accountsRepository, paneStateSource and
     * cacheHolder all build on it.
     */
    public final ProviderHolder manifestRepository;
    public final LazyProvider stringProviderSource;
    public final LazyProvider stringProvider;
    public final ResourceFactory httpClientFactory;
    public final LazyProvider httpClientProvider;
    public final ValueProvider2 stripeAccountHolder;
    public final ProviderWrapper stripeAccountStore;
    public final LazyProvider publishableKeyProvider;
    public final LazyProvider pollingProvider;
    /**
     * The most widely shared network-facing binding. Many of the PairFactory, GroupFactory and
     * CompositeFactory instances below pair it with apiKeyHolder.
     */
    public final LazyProvider requestHeadersProvider;
    public final LazyProvider eventRepositoryProvider;
    public final ProviderHolder uiContextHolder;
    /**
     * Built from uiContextHolder and both session-repository providers. It is passed into almost
     * every dependency bundle, so it must exist before any screen factory is created.
     */
    public final LazyProvider eventHandlerFactory;
    public final SyncFactory navigationManager;
    public final ChainedFactory linkAccountHolder;
    public final LazyProvider consentProvider;
    public final ServiceModule consentManager;
    public final LazyProvider accountsProvider;
    public final GroupFactory accountsRepository;
    public final LazyProvider linkAccountStore;
    public final ChainedFactory browserLauncher;
    /**
     * Produced by a ManagerFactory over nine providers with no trailing integer.
     * accountsProviderDelegate, pendingRequestAdapter, subscriptionStore, the session sink and
     * events, eventBusHolder and eventBusStore read it.
     */
    public final LazyProvider sessionProvider;
    public final RegistryFactory accountsProviderDelegate;
    public final LazyProvider legacyHolder;
    public final LazyProvider sessionFactory;
    public final LazyProvider sessionHolder;
    public final PairFactory errorReporterProvider;
    public final GroupFactory errorReporter;
    public final LazyProvider pendingActionsProvider;
    public final LazyProvider clientSecretProvider;
    public final GroupFactory clientSecretHolder;
    public final AdapterFactory returnUrlProvider;
    public final ProviderHolder pendingRequestAdapter;
    public final ChainedFactory pendingRequestHolder;
    public final ValueProvider2 linkAccountSessionHolder;
    public final ValueProvider2 paneLauncherHolder;
    public final GroupFactory paneLauncher;
    public final SyncFactory paneStateProvider;
    public final ResourceFactory paneStateHolder;
    public final ChainedFactory paneStateStore;
    public final LazyProvider paneStateHolder2;
    public final LazyProvider imageLoaderProvider;
    public final PairFactory imageLoader;
    public final ServiceFactory imageUrlProvider;
    public final InitFactory fetchInterceptor;
    public final ValueProvider2 retryPolicyProvider;
    public final LazyProvider retryPolicyHolder;
    public final LazyProvider cacheProvider;
    public final LazyProvider cacheHolder;
    public final LazyProvider pollingCacheProvider;
    public final ResourceFactory logSinkProvider;
    public final LogSinkFactory logSinkHolder;
    public final ValueProvider2 stateMachine;
    public final RegistryFactory stateMachineHolder;
    public final InitFactory reportingProvider;
    public final ValueProvider2 reportingHolder;
    public final ValueProvider2 uploadHolder;
    public final GroupFactory uploadHolderDelegate;
    public final ValueProvider2 fileStoreProvider;
    public final PairFactory fileStoreHolder;
    public final ValueProvider2 sessionKeyProvider;
    public final ValueProvider2 sessionKeyHolder;
    public final ValueProvider2 tokenHolder;
    public final ValueProvider2 tokenStore;
    public final ValueProvider2 tokenRefresher;
    public final ValueProvider2 tokenRefresherHolder;
    public final ValueProvider2 subscriptionHolder;
    public final SyncFactory subscriptionStore;
    public final ValueProvider2 sessionStoreProvider;
    public final ValueProvider2 sessionStoreHolder;
    public final SourceFactory eventBusHolder;
    public final PairFactory eventBusProvider;
    public final InitFactory eventBusStore;
    public final ValueProvider2 eventBusDelegate;
    public final ValueProvider2 routerHolder;
    public final ValueProvider2 routerStore;
    public final ValueProvider2 cryptoHolder;

    /**
     * Every argument is consumed here. moduleSource goes only into networkCallFactory, and
     * resolverSource only through resolverModule into returnUrlProvider. The other five reach the
     * graph through the holders built from them.
     */
    public ServiceLocator(Initializer moduleSource, LazyPair resolverSource, Optional keyValueStore, CacheStore cacheStore, Application application, WebAuthState webAuthState, FinancialConnectionsSheetConfiguration configuration) {
        this.application = application;
        // rootProvider is local and feeds only configProvider.
        LazyProvider rootProvider = ScopedProvider.wrap(Providers.ROOT);
        this.configProvider = ScopedProvider.wrap(new ChainedFactory(rootProvider, 23));
        this.appContextHolder = ValueProvider2.of(application);
        this.dataSourceProvider = ScopedProvider.wrap(new InstanceProvider(this.appContextHolder, 20));
        this.selfContextHolder = ValueProvider2.of(this);
        this.workManagerProvider = ValueProvider2.of(cacheStore);
        this.dispatcherProvider = ScopedProvider.wrap(Sources.SCOPE_PROVIDER);
        this.clockProvider = ScopedProvider.wrap(Configs.LOGGER_PROVIDER);
        // Must follow configProvider and clockProvider, since both are read here. If either line
        // moved below, its field would still be null at this point.
        this.networkCallFactory = new ServiceModule(moduleSource, this.configProvider, this.clockProvider, 16);
        this.loggerProvider = ScopedProvider.wrap(Handlers.DISPATCHER);
        this.keyValueStoreHolder = ValueProvider2.ofNullable(keyValueStore);
        this.preferencesProvider = ScopedProvider.wrap(new InstanceProvider(this.keyValueStoreHolder, 19));
        this.analyticsProvider = ScopedProvider.wrap(Tracers.NOOP);
        this.apiKeyHolder = ValueProvider2.of(configuration);
        this.tokenProvider = ScopedProvider.wrap(new ResourceFactory(this.appContextHolder, 22));
        // preferencesStoreProvider and requestExecutorProvider are locals. Their only consumers
        // are the request executor and sessionRepositoryProvider respectively.
        LazyProvider preferencesStoreProvider = ScopedProvider.wrap(new ChainedFactory(this.preferencesProvider, 26));
        LazyProvider requestExecutorProvider = ScopedProvider.wrap(new RetryingFactory(this.appContextHolder, this.networkCallFactory, this.configProvider, this.tokenProvider, preferencesStoreProvider, 1));
        this.sessionRepositoryProvider = ScopedProvider.wrap(new RegistryFactory(this.appContextHolder, this.analyticsProvider, this.apiKeyHolder, requestExecutorProvider, 12));
        this.sessionRepositoryDelegate = ScopedProvider.wrap(new RegistryFactory(this.preferencesProvider, this.sessionRepositoryProvider, this.configProvider, this.clockProvider, 11));
        GroupFactory manifestSource = new GroupFactory(this.loggerProvider, this.configProvider, this.sessionRepositoryDelegate, 15);
        // The explicit casts require the runtime objects to implement LazyProvider; if one did
        // not, construction would stop with a ClassCastException.
        this.manifestRepository = new ProviderHolder((LazyProvider) this.networkCallFactory, (LazyProvider) manifestSource, this.loggerProvider, this.configProvider, 6);
        this.stringProviderSource = ScopedProvider.wrap(Loaders.DEFAULT);
        this.stringProvider = ScopedProvider.wrap(new ChainedFactory(this.stringProviderSource, 25));
        // httpClientFactory is wrapped twice, here and for linkAccountStore. Those are two
        // separate ScopedProvider.wrap calls, so the two fields are distinct wrapper objects over
        // the same factory.
        this.httpClientFactory = new ResourceFactory(this.workManagerProvider, 23);
        this.httpClientProvider = ScopedProvider.wrap(this.httpClientFactory);
        // webAuthState enters the graph only through this holder. stripeAccountStore,
        // browserLauncher, sessionFactory, sessionHolder and pendingRequestHolder read it.
        this.stripeAccountHolder = ValueProvider2.of(webAuthState);
        this.stripeAccountStore = new ProviderWrapper(this.stripeAccountHolder, 2);
        // configurationProvider is a local used only to build publishableKeyProvider, which
        // pollingProvider and accountsRepository then read.
        LazyProvider configurationProvider = ScopedProvider.wrap(new ChainedFactory(this.apiKeyHolder, 17));
        this.publishableKeyProvider = ScopedProvider.wrap(new ChainedFactory(configurationProvider, 24));
        this.pollingProvider = ScopedProvider.wrap(new CompositeFactory(this.httpClientProvider, this.stripeAccountStore, this.publishableKeyProvider, 0));
        // Needs manifestRepository, stringProvider and pollingProvider, so it cannot move above
        // any of them.
        this.requestHeadersProvider = ScopedProvider.wrap(new RepositoryFactory(this.manifestRepository, this.stringProvider, this.pollingProvider, this.analyticsProvider, this.configProvider, this.keyValueStoreHolder, this.preferencesProvider, 3));
        this.eventRepositoryProvider = ScopedProvider.wrap(new ChainedFactory(this.appContextHolder, 18));
        SourceFactory contextSource = new SourceFactory(this.appContextHolder, 18);
        // Joins request headers, configuration, event repository and a local app-context source.
        // Nearly every screen bundle below receives it.
        this.uiContextHolder = new ProviderHolder(this.requestHeadersProvider, (LazyProvider) this.apiKeyHolder, this.eventRepositoryProvider, (LazyProvider) contextSource, 8);
        this.eventHandlerFactory = ScopedProvider.wrap(new ServiceModule(this.uiContextHolder, this.sessionRepositoryProvider, this.sessionRepositoryDelegate, 9));
        this.navigationManager = new SyncFactory(this.configProvider, this.eventHandlerFactory, 5);
        this.linkAccountHolder = new ChainedFactory(this.appContextHolder, 22);
        // Consent chain: consentSource feeds consentProvider, and consentProvider is then passed
        // to consentManager twice, once directly and once through consentFactory.
        ProviderHolder consentSource = new ProviderHolder(this.manifestRepository, this.pollingProvider, this.linkAccountHolder, this.stringProvider, 5);
        this.consentProvider = ScopedProvider.wrap(new WrappingFactory(9, consentSource));
        ChainedFactory consentFactory = new ChainedFactory(this.consentProvider, 15);
        this.consentManager = new ServiceModule(this.consentProvider, (LazyProvider) consentFactory, (LazyProvider) this.apiKeyHolder, 2);
        this.accountsProvider = ScopedProvider.wrap(new PairFactory(this.stringProviderSource, this.networkCallFactory, 17));
        this.accountsRepository = new GroupFactory(this.manifestRepository, this.publishableKeyProvider, this.stringProvider, 16);
        // See httpClientFactory: this wrapper and httpClientProvider share one factory object.
        this.linkAccountStore = ScopedProvider.wrap(this.httpClientFactory);
        this.browserLauncher = new ChainedFactory(this.stripeAccountHolder, 20);
        this.sessionProvider = ScopedProvider.wrap(new ManagerFactory(this.accountsProvider, this.pollingProvider, this.accountsRepository, this.linkAccountStore, this.analyticsProvider, this.configProvider, this.stripeAccountStore, this.linkAccountHolder, this.browserLauncher));
        this.accountsProviderDelegate = new RegistryFactory(this.sessionProvider, this.consentProvider, this.httpClientProvider, this.browserLauncher, 19);
        this.legacyHolder = ScopedProvider.wrap(Stores.DEFAULT);
        this.sessionFactory = ScopedProvider.wrap(new GroupFactory(this.stripeAccountHolder, this.requestHeadersProvider, this.linkAccountStore, 28));
        // The largest single binding, with thirteen inputs. It is the only one that receives
        // selfContextHolder.
        this.sessionHolder = ScopedProvider.wrap(new ComponentFactory(this.selfContextHolder, this.workManagerProvider, this.dispatcherProvider, this.navigationManager, this.consentManager, this.accountsProviderDelegate, this.eventHandlerFactory, this.preferencesProvider, this.configProvider, this.legacyHolder, this.sessionFactory, this.eventRepositoryProvider, this.stripeAccountHolder, 1));
        this.errorReporterProvider = new PairFactory(this.requestHeadersProvider, this.apiKeyHolder, 0);
        this.errorReporter = new GroupFactory(this.navigationManager, this.eventHandlerFactory, this.configProvider, 19);
        this.pendingActionsProvider = ScopedProvider.wrap(new ResourceFactory(this.workManagerProvider, 11));
        this.clientSecretProvider = ScopedProvider.wrap(new SourceFactory(this.workManagerProvider, 0));
        this.clientSecretHolder = new GroupFactory(this.legacyHolder, this.pendingActionsProvider, this.clientSecretProvider, 29);
        // The integer 0 and resolverSource go only into this module, which returnUrlProvider alone
        // consumes.
        ResolverModule resolverModule = new ResolverModule(0, resolverSource);
        this.returnUrlProvider = new AdapterFactory(resolverModule, this.eventHandlerFactory, 16);
        this.pendingRequestAdapter = new ProviderHolder((LazyProvider) this.appContextHolder, (LazyProvider) this.returnUrlProvider, this.sessionProvider, (LazyProvider) this.apiKeyHolder, 11);
        this.pendingRequestHolder = new ChainedFactory(this.stripeAccountHolder, 21);
        // From here, each screen factory follows one pattern: collect providers into a dependency
        // bundle, pass the bundle to a factory, and store the factory with ValueProvider2.of. The
        // bundles hold provider objects, so every factory shares the bindings built above.
        SessionDependencies linkSessionDeps = new SessionDependencies(this.dispatcherProvider, this.errorReporterProvider, this.uiContextHolder, this.legacyHolder, this.eventHandlerFactory, this.errorReporter, this.configProvider, this.clientSecretHolder, this.pendingRequestAdapter, this.stripeAccountStore, this.pendingRequestHolder);
        this.linkAccountSessionHolder = ValueProvider2.of(new LinkAccountSessionFactory(linkSessionDeps));
        PaneLauncherDependencies launcherDeps = new PaneLauncherDependencies(this.dispatcherProvider, this.errorReporterProvider, this.uiContextHolder, this.legacyHolder, this.eventHandlerFactory, this.errorReporter, this.clientSecretHolder);
        this.paneLauncherHolder = ValueProvider2.of(new PaneLauncherFactory(launcherDeps));
        this.paneLauncher = new GroupFactory(this.requestHeadersProvider, this.apiKeyHolder, this.eventRepositoryProvider, 27);
        this.paneStateProvider = new SyncFactory(this.requestHeadersProvider, this.apiKeyHolder, 4);
        // paneStateSource is one wrapped instance shared by paneStateHolder and paneStateStore.
        LazyProvider paneStateSource = ScopedProvider.wrap(new GroupFactory(this.manifestRepository, this.pollingProvider, this.stringProvider, 17));
        this.paneStateHolder = new ResourceFactory(paneStateSource, 27);
        this.paneStateStore = new ChainedFactory(paneStateSource, 14);
        this.paneStateHolder2 = ScopedProvider.wrap(new ChainedFactory(this.workManagerProvider, 16));
        this.imageLoaderProvider = ScopedProvider.wrap(new ResourceFactory(this.workManagerProvider, 1));
        this.imageLoader = new PairFactory(this.imageLoaderProvider, this.legacyHolder, 24);
        this.imageUrlProvider = new ServiceFactory(this.paneStateHolder2, this.eventHandlerFactory, this.dispatcherProvider, this.configProvider, this.legacyHolder, this.imageLoader, 9);
        this.fetchInterceptor = new InitFactory(this.requestHeadersProvider, 10);
        // ScreenDependencies is also used at eventBusDeps and routerStoreDeps with twelve
        // different inputs each time. Arguments are positional, so each must be matched to its
        // parameter position and not copied from another call.
        ScreenDependencies retryDeps = new ScreenDependencies(this.apiKeyHolder, this.paneLauncher, this.paneStateProvider, this.uiContextHolder, this.paneStateHolder, this.paneStateStore, this.eventHandlerFactory, this.imageUrlProvider, this.legacyHolder, this.fetchInterceptor, this.configProvider, this.dispatcherProvider);
        this.retryPolicyProvider = ValueProvider2.of(new RetryPolicyFactory(retryDeps));
        this.retryPolicyHolder = ScopedProvider.wrap(new PairFactory(this.workManagerProvider, this.configProvider, 2));
        this.cacheProvider = ScopedProvider.wrap(new InitFactory(this.workManagerProvider, 2));
        // cacheHolder feeds logSinkHolder, cacheSync, cachePair, stateMachineHolder,
        // reportingProvider, fileStoreHolder, cacheKeyPair and cacheComposite. It therefore has to
        // precede all of them.
        this.cacheHolder = ScopedProvider.wrap(new RetryingFactory(this.manifestRepository, this.pollingProvider, this.stringProvider, this.configProvider, this.workManagerProvider, 5));
        this.pollingCacheProvider = ScopedProvider.wrap(new PairFactory(this.workManagerProvider, this.configProvider, 3));
        this.logSinkProvider = new ResourceFactory(this.pollingCacheProvider, 24);
        // logSinkHolder needs retryPolicyHolder, cacheProvider, cacheHolder and logSinkProvider,
        // which the four lines above create for it.
        this.logSinkHolder = new LogSinkFactory(this.analyticsProvider, this.apiKeyHolder, this.retryPolicyHolder, this.cacheProvider, this.requestHeadersProvider, this.cacheHolder, this.logSinkProvider, 2);
        SyncFactory cacheSync = new SyncFactory(this.cacheHolder, this.apiKeyHolder, 3);
        PairFactory cachePair = new PairFactory(this.cacheHolder, this.apiKeyHolder, 29);
        PaneDependencies stateDeps = new PaneDependencies(this.dispatcherProvider, this.eventHandlerFactory, this.httpClientProvider, this.sessionFactory, this.logSinkHolder, cacheSync, this.uiContextHolder, this.legacyHolder, this.errorReporter, this.configProvider, cachePair, this.imageLoader, this.clientSecretHolder);
        this.stateMachine = ValueProvider2.of(new StateMachineFactory(stateDeps));
        this.stateMachineHolder = new RegistryFactory(this.cacheHolder, this.httpClientProvider, this.retryPolicyHolder, this.apiKeyHolder, 18);
        this.reportingProvider = new InitFactory(this.cacheHolder, 9);
        ReportingDependencies reportingDeps = new ReportingDependencies(this.dispatcherProvider, this.stateMachineHolder, this.cacheProvider, this.reportingProvider, this.eventHandlerFactory, this.uiContextHolder, this.legacyHolder, this.configProvider);
        this.reportingHolder = ValueProvider2.of(new ReportingFactory(reportingDeps));
        UploadDependencies uploadDeps = new UploadDependencies(this.uiContextHolder, this.cacheProvider, this.eventHandlerFactory, this.dispatcherProvider);
        this.uploadHolder = ValueProvider2.of(new UploadFactory(uploadDeps));
        // dispatchGroup and uploadHolderDelegate take identical inputs and differ only in their
        // trailing integer, so each integer must stay with its own line.
        GroupFactory dispatchGroup = new GroupFactory(this.dispatcherProvider, this.requestHeadersProvider, this.apiKeyHolder, 3);
        this.uploadHolderDelegate = new GroupFactory(this.dispatcherProvider, this.requestHeadersProvider, this.apiKeyHolder, 1);
        CompositeFactory dispatchComposite = new CompositeFactory(this.dispatcherProvider, this.requestHeadersProvider, this.apiKeyHolder, 2);
        GroupFactory configGroup = new GroupFactory(this.requestHeadersProvider, this.configProvider, this.apiKeyHolder, 26);
        SourceFactory appSource = new SourceFactory(this.appContextHolder, 4);
        SyncFactory consentSync = new SyncFactory(this.consentProvider, this.apiKeyHolder, 0);
        CompositeFactory eventComposite = new CompositeFactory(this.requestHeadersProvider, this.apiKeyHolder, this.eventRepositoryProvider, 1);
        // The largest bundle, with eighteen inputs. Five of them (dispatchGroup,
        // dispatchComposite, configGroup, appSource and consentSync) are locals built just above
        // for it, and a sixth, eventComposite, is another local passed near the end.
        FileStoreDependencies fileDeps = new FileStoreDependencies(dispatchGroup, this.paneLauncher, this.uploadHolderDelegate, dispatchComposite, this.eventHandlerFactory, this.eventRepositoryProvider, this.navigationManager, configGroup, this.uiContextHolder, appSource, this.imageUrlProvider, this.legacyHolder, consentSync, this.configProvider, this.clientSecretHolder, this.pollingCacheProvider, eventComposite, this.dispatcherProvider);
        this.fileStoreProvider = ValueProvider2.of(new FileStoreFactory(fileDeps));
        // The same pair of inputs, cacheHolder and apiKeyHolder, is also used for cachePair and
        // cacheKeyPair with other integers. These are three distinct factory objects.
        this.fileStoreHolder = new PairFactory(this.cacheHolder, this.apiKeyHolder, 19);
        KeyedDependencies sessionKeyDeps = new KeyedDependencies(this.fileStoreHolder, this.uiContextHolder, this.cacheProvider, this.eventHandlerFactory, this.configProvider, this.dispatcherProvider, 15);
        this.sessionKeyProvider = ValueProvider2.of(new SessionKeyFactory(sessionKeyDeps));
        SessionKeyDependencies keyHolderDeps = new SessionKeyDependencies(this.dispatcherProvider, this.cacheProvider, this.stateMachineHolder, this.eventHandlerFactory, this.fileStoreHolder, this.legacyHolder, this.uiContextHolder, this.sessionFactory, this.configProvider, this.logSinkProvider);
        this.sessionKeyHolder = ValueProvider2.of(new SessionKeyHolderFactory(keyHolderDeps));
        PairFactory headersPair = new PairFactory(this.requestHeadersProvider, this.apiKeyHolder, 22);
        TokenDependencies tokenDeps = new TokenDependencies(headersPair, this.dispatcherProvider, this.eventHandlerFactory, this.legacyHolder, this.configProvider);
        this.tokenHolder = ValueProvider2.of(new TokenHolderFactory(tokenDeps));
        // KeyedDependencies takes a trailing integer here and in sessionKeyDeps, with different
        // inputs each time.
        KeyedDependencies tokenStoreDeps = new KeyedDependencies(this.dispatcherProvider, this.uiContextHolder, this.paneStateHolder2, this.eventHandlerFactory, this.legacyHolder, this.configProvider, 10);
        this.tokenStore = ValueProvider2.of(new TokenStoreFactory(tokenStoreDeps));
        TokenRefresherDependencies refresherDeps = new TokenRefresherDependencies(this.dispatcherProvider, this.imageLoaderProvider, this.uiContextHolder, this.uploadHolderDelegate, this.fetchInterceptor, this.legacyHolder, this.eventHandlerFactory, this.configProvider);
        this.tokenRefresher = ValueProvider2.of(new TokenRefresherFactory(refresherDeps));
        RefresherDependencies refresherHolderDeps = new RefresherDependencies(this.dispatcherProvider, this.uiContextHolder, this.dispatcherProvider, this.eventHandlerFactory, this.legacyHolder, this.sessionFactory, this.configProvider);
        this.tokenRefresherHolder = ValueProvider2.of(new TokenRefresherHolderFactory(refresherHolderDeps));
        // UploadDependencies is reused with a different set of four providers from uploadDeps.
        UploadDependencies subscriptionDeps = new UploadDependencies(this.dispatcherProvider, this.legacyHolder, this.pendingActionsProvider, this.errorReporter);
        this.subscriptionHolder = ValueProvider2.of(new SubscriptionFactory(subscriptionDeps));
        this.subscriptionStore = new SyncFactory(this.apiKeyHolder, this.sessionProvider, 1);
        // sessionSink and sessionEvents are combined with stripeAccountStore into sessionModule,
        // which only sessionStoreDeps receives.
        LogSinkFactory sessionSink = new LogSinkFactory(this.sessionProvider, this.subscriptionStore, this.returnUrlProvider, this.uiContextHolder, this.legacyHolder, this.eventRepositoryProvider, this.imageUrlProvider);
        MultiFactory sessionEvents = new MultiFactory(this.sessionProvider, this.uiContextHolder, this.fileStoreHolder, this.returnUrlProvider, this.logSinkHolder, this.eventHandlerFactory, this.legacyHolder, this.sessionFactory, this.eventRepositoryProvider, this.configProvider, 2);
        ServiceModule sessionModule = new ServiceModule((LazyProvider) this.stripeAccountStore, (LazyProvider) sessionSink, (LazyProvider) sessionEvents, 8);
        SessionDependencies sessionStoreDeps = new SessionDependencies(this.dispatcherProvider, this.pendingRequestAdapter, this.navigationManager, this.eventHandlerFactory, this.uiContextHolder, this.legacyHolder, this.configProvider, this.clientSecretHolder, sessionModule, this.browserLauncher, this.imageUrlProvider);
        this.sessionStoreProvider = ValueProvider2.of(new SessionStoreProviderFactory(sessionStoreDeps));
        // apiPair and eventBusProvider take the same inputs in the same order and differ only in
        // their integer.
        PairFactory apiPair = new PairFactory(this.apiKeyHolder, this.requestHeadersProvider, 13);
        SessionStoreDependencies storeHolderDeps = new SessionStoreDependencies(this.dispatcherProvider, this.eventHandlerFactory, this.imageUrlProvider, this.uiContextHolder, apiPair, this.legacyHolder, this.pendingRequestAdapter, this.pendingRequestHolder, this.httpClientProvider);
        this.sessionStoreHolder = ValueProvider2.of(new SessionStoreHolderFactory(storeHolderDeps));
        // eventBusHolder and eventBusStore are both built on sessionProvider. Each is passed into
        // eventBusDeps and routerDeps.
        this.eventBusHolder = new SourceFactory(this.sessionProvider, 13);
        this.eventBusProvider = new PairFactory(this.apiKeyHolder, this.requestHeadersProvider, 23);
        this.eventBusStore = new InitFactory(this.sessionProvider, 1);
        ScreenDependencies eventBusDeps = new ScreenDependencies(this.dispatcherProvider, this.uiContextHolder, this.eventBusHolder, this.eventBusProvider, this.legacyHolder, this.eventHandlerFactory, this.eventBusStore, this.configProvider, this.stripeAccountStore, this.subscriptionStore, this.httpClientProvider, this.imageUrlProvider);
        this.eventBusDelegate = ValueProvider2.of(new EventBusDelegateFactory(eventBusDeps));
        PaneDependencies routerDeps = new PaneDependencies(this.dispatcherProvider, this.eventHandlerFactory, this.httpClientProvider, this.eventBusStore, this.uiContextHolder, this.eventBusHolder, this.retryPolicyHolder, this.eventBusProvider, this.fileStoreHolder, this.logSinkHolder, this.legacyHolder, this.sessionFactory, this.configProvider);
        this.routerHolder = ValueProvider2.of(new RouterHolderFactory(routerDeps));
        // cacheKeyPair and cacheComposite are locals built only for routerStoreDeps.
        PairFactory cacheKeyPair = new PairFactory(this.cacheHolder, this.apiKeyHolder, 16);
        CompositeFactory cacheComposite = new CompositeFactory(this.apiKeyHolder, this.cacheProvider, this.cacheHolder, 3);
        ScreenDependencies routerStoreDeps = new ScreenDependencies(this.dispatcherProvider, this.eventHandlerFactory, this.httpClientProvider, this.errorReporter, cacheKeyPair, cacheComposite, this.reportingProvider, this.uiContextHolder, this.legacyHolder, this.configProvider, this.errorReporterProvider, this.clientSecretHolder);
        this.routerStore = ValueProvider2.of(new RouterStoreFactory(routerStoreDeps));
        // The last binding. Any new binding must likewise be placed after every field it reads.
        RefresherDependencies cryptoDeps = new RefresherDependencies(this.dispatcherProvider, this.clientSecretProvider, this.pollingCacheProvider, this.legacyHolder, this.eventHandlerFactory, this.fetchInterceptor, this.configProvider);
        this.cryptoHolder = ValueProvider2.of(new CryptoHolderFactory(cryptoDeps));
    }
}
