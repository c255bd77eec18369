/*
 * Builds the whole object graph inside one constructor and hands out three entry objects.
 * Constructor arguments become ValueProvider2 wrappers, which feed factories, which in turn feed
 * later factories and ScopedProvider wrappers; each provider is built before anything that takes
 * it. The getters call get on three scoped providers and cast the result to ResultTracker,
 * LinkActivityViewModel and MainController.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Wires the dependency graph; most bindings are wrapped in cached providers.
public final class MainComponent {
    /**
     * Same object as this; selfProvider wraps this for MainControllerFactory.
     */
    public final MainComponent self = this;
    public final LoaderConfig context;
    public final Application application;
    public final AppConfig config;
    public final CacheStore cacheStore;
    public final EventParcelable eventParcelable;
    public final PaymentMethodRef paymentMethodRef;
    /**
     * Passed to StoreFactory cast to LazyProvider, as several ValueProvider2 fields are at
     * AppModuleFactory; each such cast throws ClassCastException during construction if the
     * instance is not a LazyProvider.
     */
    public final ValueProvider2 cacheStoreProvider;
    public final LazyProvider lazyFactory;
    public final ValueProvider2 contextProvider;
    public final ValueProvider2 application2Provider;
    public final ValueProvider2 paymentMethodRefProvider;
    /**
     * Derived from paymentMethodRefProvider; shared by switchFactory, both UserRepositoryFactory
     * uses, sessionProvider and switchingProvider.
     */
    public final InstanceProvider instanceProvider;
    public final ValueProvider2 configProvider;
    public final ValueProvider2 applicationProvider;
    /**
     * Scoped wrapper around BaseModule.INSTANCE, passed on as base, sharedBase and aggregateBase
     * under local aliases.
     */
    public final LazyProvider baseProvider;
    public final LazyProvider coreProvider;
    /**
     * Built from the application, core and instance providers; it feeds many later factories, e.g.
     * syncProvider, sessionProvider and aggregateProvider.
     */
    public final ProviderSwitchFactory switchFactory;
    public final LazyProvider rootProvider;
    /**
     * Scoped ResourceFactory over rootProvider; rootProvider also reaches pairProvider directly.
     */
    public final LazyProvider resourceProvider;
    /**
     * Unscoped, unlike serviceProvider, which wraps a ServiceFactory with the same inputs but a
     * different selector in ScopedProvider.
     */
    public final ServiceFactory serviceFactory;
    /**
     * Unscoped; it is an input both to the scoped userRepositoryLazy and to the triple, quad,
     * alternate and composite providers.
     */
    public final UserRepositoryFactory userRepositoryFactory;
    public final LazyProvider serviceProvider;
    public final LazyProvider auxProvider;
    /**
     * Scoped SyncFactory over serviceFactory and switchFactory; registryFactory, router,
     * serviceModule2, bindingFactory and graphProvider all receive it, among others.
     */
    public final LazyProvider syncProvider;
    public final LazyProvider userRepositoryLazy;
    /**
     * Differs from switchFactory by taking contextProvider in place of instanceProvider; only
     * sourceFactory uses it.
     */
    public final ProviderSwitchFactory switchFactory2;
    public final LazyProvider reporterProvider;
    /**
     * Unscoped graph built on switchFactory2; serviceGraphFactory takes it, while sourceProvider
     * builds a scoped GraphFactory on switchFactory instead.
     */
    public final GraphFactory sourceFactory;
    public final ValueProvider2 eventProvider;
    public final LazyProvider simpleProvider;
    public final ResourceFactory resourceFactory;
    public final SimpleFactory simpleFactory;
    /**
     * Kept raw as well as wrapped: serviceGraphResourceFactory uses this unscoped factory, whereas
     * graphResourceFactory and MainControllerFactory go through serviceGraphProvider.
     */
    public final ServiceGraphFactory serviceGraphFactory;
    public final LazyProvider serviceGraphProvider;
    public final LazyProvider sourceProvider;
    /**
     * Wraps a ConfigFactory that takes maxSessionsProvider, the one nullable input.
     */
    public final LazyProvider configWrapperProvider;
    public final LazyProvider sessionProvider;
    public final ValueProvider2 selfProvider;
    public final ResourceFactory serviceGraphResourceFactory;
    public final ValueProvider2 nameProvider;
    public final RegistryFactory registryFactory;
    /**
     * Built from typeConverters and instanceProvider; shared by the delegate, triple, quad,
     * alternate and composite providers and by secondaryRegistry.
     */
    public final SwitchingProvider switchingProvider;
    /**
     * The delegate, triple, quad, alternate and composite providers each come from their own
     * static wrap helper rather than from ScopedProvider.
     */
    public final ValueProvider2 delegateProvider;
    public final ValueProvider2 tripleProvider;
    public final ResourceFactory applicationResourceFactory;
    public final ValueProvider2 quadProvider;
    public final ValueProvider2 alternateProvider;
    public final AppModuleFactory appModuleFactory;
    public final ServiceModule serviceModule;
    public final Router router;
    public final ServiceModule serviceModule2;
    public final ResourceFactory graphResourceFactory;
    /**
     * Takes the five-entry set built near the end of the constructor; passed unscoped to
     * MainControllerFactory.
     */
    public final BindingFactory bindingFactory;
    public final LazyProvider aggregateProvider;
    public final LazyProvider graphProvider;
    public final ValueProvider2 sessionDefaultsProvider;
    public final LazyProvider defaultsProvider;
    public final LazyProvider optionsProvider;
    public final ValueProvider2 pairAdapterProvider;
    public final LazyProvider mainControllerProvider;
    public final LazyProvider resultTrackerProvider;
    public final LazyProvider monitorProvider;

    public MainComponent(FeatureModule networkModule, FeatureModule secondaryModule, Storage typeConverters, LoaderConfig context, PaymentMethodRef paymentMethodRef, String name, Application application, CacheStore cacheStore, Application application2, SessionDefaults defaultSession, EventParcelable eventParcelable, CookieSession cookieSession, AppConfig config, Integer maxSessions) {
        this.context = context;
        this.application = application;
        this.config = config;
        this.cacheStore = cacheStore;
        this.eventParcelable = eventParcelable;
        this.paymentMethodRef = paymentMethodRef;
        this.cacheStoreProvider = ValueProvider2.of(cacheStore);
        ValueProvider2 cookieSessionProvider = ValueProvider2.of(cookieSession);
        // StoreFactory combines the cache store and the cookie session; the one scoped result is
        // handed to both serviceGraphFactory and MainControllerFactory.
        this.lazyFactory = ScopedProvider.wrap(new StoreFactory((LazyProvider) this.cacheStoreProvider, cookieSessionProvider, 4));
        this.contextProvider = ValueProvider2.of(context);
        this.application2Provider = ValueProvider2.of(application2);
        this.paymentMethodRefProvider = ValueProvider2.of(paymentMethodRef);
        this.instanceProvider = new InstanceProvider(this.paymentMethodRefProvider, 25);
        this.configProvider = ValueProvider2.of(config);
        this.applicationProvider = ValueProvider2.of(application);
        // Module singletons are wrapped in ScopedProvider directly, without a factory.
        this.baseProvider = ScopedProvider.wrap(BaseModule.INSTANCE);
        this.coreProvider = ScopedProvider.wrap(CoreModule.INSTANCE);
        this.switchFactory = new ProviderSwitchFactory(this.applicationProvider, this.coreProvider, this.instanceProvider, 24);
        this.rootProvider = ScopedProvider.wrap(RootModule.INSTANCE);
        this.resourceProvider = ScopedProvider.wrap(new ResourceFactory(this.rootProvider, 6));
        LazyProvider base = this.baseProvider;
        this.serviceFactory = new ServiceFactory(this.resourceProvider, base, 4);
        // Depends on eight providers built above, including serviceFactory and resourceProvider,
        // so those lines must stay ahead of it.
        this.userRepositoryFactory = new UserRepositoryFactory(this.applicationProvider, this.instanceProvider, this.configProvider, base, this.coreProvider, this.switchFactory, this.serviceFactory, this.resourceProvider, 2);
        this.serviceProvider = ScopedProvider.wrap(new ServiceFactory(this.resourceProvider, base, 26));
        this.auxProvider = ScopedProvider.wrap(AuxModule.INSTANCE);
        this.syncProvider = ScopedProvider.wrap(new SyncFactory(this.serviceFactory, this.switchFactory, 2));
        // The scoped variant takes application2Provider in place of applicationProvider and also
        // receives the unscoped userRepositoryFactory as an input.
        this.userRepositoryLazy = ScopedProvider.wrap(new UserRepositoryFactory(this.application2Provider, this.instanceProvider, this.configProvider, this.userRepositoryFactory, this.serviceProvider, this.baseProvider, this.auxProvider, this.syncProvider, 1));
        this.switchFactory2 = new ProviderSwitchFactory(this.applicationProvider, this.contextProvider, this.coreProvider, 20);
        this.reporterProvider = ScopedProvider.wrap(ReporterModule.INSTANCE);
        this.sourceFactory = new GraphFactory(this.serviceFactory, this.switchFactory2, this.syncProvider, this.baseProvider, this.resourceProvider, this.reporterProvider, 6);
        this.eventProvider = ValueProvider2.of(eventParcelable);
        this.simpleProvider = ScopedProvider.wrap(new SimpleFactory(this.contextProvider, 25));
        ValueProvider2 secondApplicationProvider = this.application2Provider;
        this.resourceFactory = new ResourceFactory(secondApplicationProvider, 21);
        this.simpleFactory = new SimpleFactory(secondApplicationProvider, 2);
        // bindingProvider is local and reaches only serviceGraphFactory.
        LazyProvider bindingProvider = ScopedProvider.wrap(new BindingFactory(this.simpleProvider, this.userRepositoryLazy, this.resourceFactory, this.syncProvider, this.contextProvider, this.simpleFactory, 5));
        this.serviceGraphFactory = new ServiceGraphFactory(this.lazyFactory, this.contextProvider, this.userRepositoryLazy, this.sourceFactory, this.syncProvider, this.eventProvider, bindingProvider, 2);
        this.serviceGraphProvider = ScopedProvider.wrap(this.serviceGraphFactory);
        this.sourceProvider = ScopedProvider.wrap(new GraphFactory(this.serviceFactory, this.switchFactory, this.syncProvider, this.baseProvider, this.resourceProvider, this.reporterProvider, 1));
        // maxSessions is the only argument wrapped with ofNullable; every other wrapped instance
        // goes through of.
        ValueProvider2 maxSessionsProvider = ValueProvider2.ofNullable(maxSessions);
        ConfigFactory configFactory = new ConfigFactory(this.contextProvider, this.paymentMethodRefProvider, maxSessionsProvider, this.resourceProvider, 1);
        this.configWrapperProvider = ScopedProvider.wrap(new WrappedFactory(13, configFactory));
        this.sessionProvider = ScopedProvider.wrap(new SessionFactory(this.applicationProvider, this.coreProvider, this.configProvider, this.serviceFactory, this.instanceProvider, 2));
        // Wraps this while construction is still running; fields assigned later, such as
        // mainControllerProvider and resultTrackerProvider, are still null at this point.
        this.selfProvider = ValueProvider2.of(this);
        this.serviceGraphResourceFactory = new ResourceFactory(this.serviceGraphFactory, 8);
        this.nameProvider = ValueProvider2.of(name);
        // Three RepositoryFactory instances share networkModule and nameProvider and differ only
        // in the trailing selector; registryFactory combines them with syncProvider.
        RepositoryFactory mainFactory = new RepositoryFactory(networkModule, this.nameProvider, 0);
        RepositoryFactory secondFactory = new RepositoryFactory(networkModule, this.nameProvider, 1);
        RepositoryFactory thirdFactory = new RepositoryFactory(networkModule, this.nameProvider, 2);
        this.registryFactory = new RegistryFactory(mainFactory, secondFactory, thirdFactory, this.syncProvider, 9);
        this.switchingProvider = new SwitchingProvider(typeConverters, this.instanceProvider, 2);
        this.delegateProvider = DelegateProviders.wrap(new DelegateFactory(this.switchingProvider));
        LazyProvider workerProvider = ScopedProvider.wrap(WorkerModule.INSTANCE);
        this.tripleProvider = TripleProviders.wrap(new TripleFactory(this.userRepositoryFactory, this.switchingProvider, workerProvider));
        ValueProvider2 appProvider = this.applicationProvider;
        this.applicationResourceFactory = new ResourceFactory(appProvider, 26);
        this.quadProvider = QuadProviders.wrap(new QuadFactory(appProvider, this.userRepositoryFactory, this.switchingProvider, this.applicationResourceFactory));
        this.alternateProvider = AlternateProviders.wrap(new TripleFactory(this.syncProvider, this.userRepositoryFactory, this.switchingProvider));
        // The secondaryModule chain runs from ServiceModule to RegistryFactory to SimpleFactory
        // and ends in compositeProvider; secondaryModule is used nowhere else.
        ServiceModule secondaryServiceModule = new ServiceModule(secondaryModule, this.resourceProvider, this.baseProvider, 16);
        SwitchingProvider switching = this.switchingProvider;
        RegistryFactory secondaryRegistry = new RegistryFactory(secondaryServiceModule, this.serviceFactory, this.switchFactory, switching, 1);
        SimpleFactory registrySimpleFactory = new SimpleFactory(secondaryRegistry, 11);
        ValueProvider2 compositeProvider = CompositeProviders.wrap(new CompositeFactory(appProvider, this.userRepositoryFactory, secondaryRegistry, registrySimpleFactory, switching));
        // Gathers the registry and five wrapped providers; networkModule reaches serviceModule
        // both directly and through registryFactory inside this factory.
        this.appModuleFactory = new AppModuleFactory((LazyProvider) this.registryFactory, (LazyProvider) this.delegateProvider, (LazyProvider) this.tripleProvider, (LazyProvider) this.quadProvider, (LazyProvider) this.alternateProvider, compositeProvider);
        ValueProvider2 pairProvider = PairProviders.wrap(new PairFactory(this.rootProvider, this.coreProvider));
        this.serviceModule = new ServiceModule(networkModule, this.appModuleFactory, pairProvider, 12);
        ResourceFactory resourceWrapper = new ResourceFactory(this.resourceFactory, 20);
        ProviderSwitchFactory reporterSwitchFactory = new ProviderSwitchFactory(this.serviceFactory, this.switchFactory, this.reporterProvider, 0);
        // One ObjectProvider instance is shared by router and serviceModule2.
        ObjectProvider objectProvider = new ObjectProvider(26);
        LazyProvider sync = this.syncProvider;
        LazyProvider core = this.coreProvider;
        this.router = new Router(sync, resourceWrapper, this.baseProvider, reporterSwitchFactory, core, this.simpleFactory, objectProvider);
        this.serviceModule2 = new ServiceModule(sync, core, objectProvider, 13);
        this.graphResourceFactory = new ResourceFactory(this.serviceGraphProvider, 5);
        int sizeHint = SetFactory.DEFAULT_SIZE;
        // Collects five providers for SetFactory; the first and last both come from the service
        // graph, one from the raw factory and one from the scoped provider.
        List list = new ArrayList(5);
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.serviceGraphResourceFactory);
        list.add(this.serviceModule);
        list.add(this.router);
        list.add(this.serviceModule2);
        list.add(this.graphResourceFactory);
        SetFactory multibinds = new SetFactory(list, emptyList);
        // wrappedSet is used only as bindingFactory's first input.
        WrappedFactory wrappedSet = new WrappedFactory(1, multibinds);
        LazyProvider sharedBase = this.baseProvider;
        ServiceFactory applicationServiceFactory = new ServiceFactory(this.applicationProvider, sharedBase, 11);
        SimpleFactory serviceSimpleFactory = new SimpleFactory(applicationServiceFactory, 14);
        this.bindingFactory = new BindingFactory(wrappedSet, this.cacheStoreProvider, this.syncProvider, sharedBase, this.resourceProvider, serviceSimpleFactory, 0);
        LazyProvider parserProvider = ScopedProvider.wrap(ParserModule.INSTANCE);
        ValueProvider2 applicationValue = this.applicationProvider;
        LazyProvider aggregateBase = this.baseProvider;
        TrioFactory trioFactory = new TrioFactory(applicationValue, aggregateBase, this.resourceProvider, 4);
        ResourceFactory nameResourceFactory = new ResourceFactory(this.nameProvider, 7);
        // Draws on ten providers, among them parserProvider and a TrioFactory that exists only for
        // this step.
        this.aggregateProvider = ScopedProvider.wrap(new AggregateFactory(applicationValue, parserProvider, this.serviceFactory, trioFactory, this.switchFactory, this.reporterProvider, nameResourceFactory, aggregateBase, this.applicationResourceFactory, this.paymentMethodRefProvider, 0));
        this.graphProvider = ScopedProvider.wrap(new GraphFactory(this.simpleProvider, this.resourceFactory, this.serviceGraphProvider, this.contextProvider, this.syncProvider, this.baseProvider, 0));
        this.sessionDefaultsProvider = ValueProvider2.of(defaultSession);
        this.defaultsProvider = ScopedProvider.wrap(Helpers.DEFAULT_FACTORY);
        this.optionsProvider = ScopedProvider.wrap(OptionsModule.INSTANCE);
        PairFactory eventPairFactory = new PairFactory(this.contextProvider, this.eventProvider);
        // A single PairAdapter is created here and wrapped with of, not with ScopedProvider.
        this.pairAdapterProvider = ValueProvider2.of(new PairAdapter(eventPairFactory));
        // MainControllerFactory receives fifteen providers, including selfProvider, which gives it
        // this component.
        this.mainControllerProvider = ScopedProvider.wrap(new MainControllerFactory(
                this.selfProvider,
                this.bindingFactory,
                this.configWrapperProvider,
                this.serviceGraphProvider,
                this.lazyFactory,
                this.aggregateProvider,
                this.contextProvider,
                this.paymentMethodRefProvider,
                this.graphProvider,
                this.cacheStoreProvider,
                this.sessionDefaultsProvider,
                this.defaultsProvider,
                this.eventProvider,
                this.optionsProvider,
                this.pairAdapterProvider
        ));
        this.resultTrackerProvider = ScopedProvider.wrap(ResultTrackerModule.INSTANCE);
        this.monitorProvider = ScopedProvider.wrap(MonitorModule.INSTANCE);
    }

    /**
     * Each getter casts the provider's result; a value of another type throws ClassCastException
     * when the getter is called.
     */
    public final ResultTracker getResultTracker() {
        return (ResultTracker) this.resultTrackerProvider.get();
    }

    /**
     * Returns what serviceGraphProvider yields; graphProvider, graphResourceFactory and
     * MainControllerFactory use the same provider.
     */
    public final LinkActivityViewModel getServiceGraph() {
        return (LinkActivityViewModel) this.serviceGraphProvider.get();
    }

    public final MainController getMainController() {
        return (MainController) this.mainControllerProvider.get();
    }
}
