/*
 * Builds a fixed graph of providers and factories in one constructor pass. Each of the thirteen
 * arguments is wrapped as a value provider, and every later node is constructed from nodes made
 * before it, so assignment order must follow dependency order. Many nodes go through
 * ScopedProvider.wrap before being stored or shared. Hub nodes such as syncFactory,
 * applicationLazy, contextSwitch and environmentLazy feed many others. Eleven providers are
 * gathered into a SetFactory that flows into combinedLazy. Three ComponentProvider nodes hold a
 * reference to this graph itself.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Dependency graph built from the given modules. */
public final class ServiceGraph {

    /**
     * Field initialisers run in textual order before the constructor body, so servicegraph is
     * already set when graphProvider reads it. Moving this line below graphProvider would pass
     * null.
     */
    public final ServiceGraph servicegraph = this;

    public final ComponentProvider graphProvider = new ComponentProvider(this.servicegraph, 0);

    /**
     * defaultsLazy is built by an initialiser, so it already exists when the constructor body
     * first reads it at repositorySwitch.
     */
    public final LazyProvider defaultsLazy = ScopedProvider.wrap(DefaultsFactory.INSTANCE);

    /**
     * flowServiceLazy reads both graphProvider and defaultsLazy, so these initialisers must stay
     * in this order.
     */
    public final LazyProvider flowServiceLazy = ScopedProvider.wrap(new SwitchingProvider(this.graphProvider, this.defaultsLazy, 9));

    public final ValueProvider2 stringArgs;
    public final RepositoryFactory credentials;
    public final RepositoryFactory uriDecryption;
    public final RepositoryFactory clientId;
    public final SwitchingProvider mainLooperProvider;
    public final ServiceFactory contentProviderServiceFactory;
    public final ValueProvider2 applicationArgs;
    public final InstanceProvider applicationLazy;
    public final ValueProvider2 repositoryArgs;
    public final LazyProvider repositoryLazy;
    public final LazyProvider repositorySwitch;
    public final MappedFactory lazy;
    public final SimpleFactory simpleFactory;
    public final ProviderSwitchFactory contextSwitch;
    public final SyncFactory syncFactory;
    public final RegistryFactory registryFactory;
    public final SwitchingProvider context3;
    public final ValueProvider2 args;
    public final ServiceProvider serviceProvider;
    public final UserRepositoryFactory userRepositoryFactory;
    public final ValueProvider2 perceptual;
    public final ResourceFactory constChar;
    public final ValueProvider2 bytes;
    public final ValueProvider2 syncHandler;
    public final CompositeFactory stateHolderArgs;
    public final RegistryFactory authService;
    public final AppModuleFactory paymentFlowLoader;
    public final CompositeFactory flowStateMachine;
    public final LazyProvider homeScreenLazy;
    public final LazyProvider deferredService;
    public final ComponentProvider homeScreenService;
    public final ProviderSwitchFactory recordsBuilder;
    public final ObjectProvider resultConsumer;
    public final LazyProvider sharedLazy;
    public final ObjectProvider resultListenerProvider;
    public final RegistryFactory builderFactory;
    public final ResourceFactory applicationResources;
    public final SimpleFactory applicationFactory;
    public final AggregateFactory aggregateFactory;
    public final CompositeFactory syncComposite;
    public final ObjectProvider defaultObjectProvider;
    public final CompositeFactory stringComposite;
    public final CompositeFactory keyComposite;
    public final BundleFactory settingsBundle;
    public final LazyProvider graphLazy;
    public final LazyProvider repositoryStateLazy;
    public final ProviderSwitchFactory stateSwitch;
    public final ServiceFactory applicationServiceFactory;
    public final LazyProvider combinedLazy;
    public final LazyProvider combinedServiceLazy;
    public final MappedFactory stringValueFactory;
    public final EnvironmentFactory environmentFactory;
    public final LazyProvider environmentLazy;
    public final LazyProvider repositoryValueLazy;
    public final MappedFactory stringMapped;
    public final CombinedFactory repositoryCombined;
    public final MappedFactory environmentMapped;
    public final BundleFactory deferredBundle;
    public final LazyProvider registryLazy;
    public final ServiceFactory defaultsServiceFactory;
    public final SwitchingProvider repositorySwitchingProvider;
    public final LazyProvider repositoryResourcesLazy;
    public final LazyProvider stateStoreLazy;
    public final LazyProvider componentLazy;
    public final ServiceProvider fontServiceProvider;
    public final ServiceFactory applicationFontFactory;
    public final StateComponentFactory stateFactory;
    public final CombinedFactory stateCombined;
    public final LazyProvider linkedLazy;
    public final ProviderSwitchFactory looperSwitch;
    public final LazyProvider secondEnvironmentLazy;
    public final ServiceFactory componentServiceFactory;
    public final ProviderSwitchFactory deferredSwitch;
    public final LazyProvider configLazy;
    public final ComponentFactory screenComponentFactory;
    public final ProviderSwitchFactory bundleSwitch;
    public final ValueProvider2 integerArgs;
    public final LazyProvider sheetLazy;
    public final LazyProvider launcherRepositoryLazy;
    public final LazyProvider reporterLazy;

    public ServiceGraph(Storage storage, SettingsModule settingsModule, HostModule flowState, HostModule requireActivity, AppConfig appConfig,
            PaymentFontHelper fontHelper, HostModule hostActivityLauncher, PaymentFontHelper fontHelper2, BindingModule resourceLoader,
            CacheStore defaults2, Application application, String str, Integer num) {
        // str is wrapped once and then shared as stringArgs by the three RepositoryFactory nodes,
        // several MappedFactory, CompositeFactory and SimpleFactory nodes, settingsBundle and
        // graphLazy.
        this.stringArgs = ValueProvider2.of(str);
        // credentials, uriDecryption and clientId come from the same flowState and stringArgs and
        // differ only in the trailing integer. All three meet again in registryFactory.
        this.credentials = new RepositoryFactory(flowState, this.stringArgs, 0);
        this.uriDecryption = new RepositoryFactory(flowState, this.stringArgs, 1);
        this.clientId = new RepositoryFactory(flowState, this.stringArgs, 2);
        LazyProvider mainLooper = MainLooperFactory.INSTANCE;
        // appConfig is used twice, here and later in configLazy. mainLooperProvider and
        // workContext then form contentProviderServiceFactory, which later nodes share instead of
        // building their own.
        this.mainLooperProvider = new SwitchingProvider(appConfig, mainLooper, 3);
        LazyProvider workContext = WorkContextFactory.INSTANCE;
        this.contentProviderServiceFactory = new ServiceFactory(this.mainLooperProvider, workContext, 4);
        this.applicationArgs = ValueProvider2.of(application);
        // Most nodes that need the application take applicationLazy. A few, such as
        // applicationResources, applicationFactory, stateHolderComponent and
        // launcherRepositoryLazy, take the raw applicationArgs instead.
        this.applicationLazy = new InstanceProvider(this.applicationArgs, 17);
        // defaults2 reaches syncFactory through a chain: repositoryArgs, repositoryLazy,
        // repositorySwitch (which also takes defaultsLazy), lazy, simpleFactory, contextSwitch and
        // syncFactory. Each step takes the one before it, so no step can move above its input.
        this.repositoryArgs = ValueProvider2.of(defaults2);
        this.repositoryLazy = ScopedProvider.wrap(new InstanceProvider(this.repositoryArgs, 12));
        this.repositorySwitch = ScopedProvider.wrap(new ProviderSwitchFactory(this.repositoryArgs, this.repositoryLazy, this.defaultsLazy, 14));
        this.lazy = new MappedFactory(this.repositorySwitch, 6);
        this.simpleFactory = new SimpleFactory(this.lazy, 1);
        LazyProvider uiContext = UiContextFactory.INSTANCE;
        this.contextSwitch = new ProviderSwitchFactory(this.applicationLazy, uiContext, this.simpleFactory, 24);
        // syncFactory joins the looper and work-context service with contextSwitch. It is the most
        // widely shared node, passed to more than twenty later factories.
        this.syncFactory = new SyncFactory(this.contentProviderServiceFactory, this.contextSwitch, 2);
        this.registryFactory = new RegistryFactory(this.credentials, this.uriDecryption, this.clientId, this.syncFactory, 9);
        // context3 ties the storage argument to simpleFactory. It then feeds args, perceptual,
        // bytes, syncHandler, flowHandler and authService.
        this.context3 = new SwitchingProvider(storage, this.simpleFactory, 2);
        this.args = StorageHandlerFactory.create(new StorageHandlerImpl(this.context3));
        this.serviceProvider = new ServiceProvider(14, fontHelper);
        // userRepositoryFactory takes eight providers, including both workContext and uiContext.
        // It is shared by the handlers below, by componentLazy and registryLazy, and by both
        // user-repository nodes.
        this.userRepositoryFactory = new UserRepositoryFactory(this.applicationLazy, this.simpleFactory, this.serviceProvider, workContext, uiContext, this.contextSwitch, this.contentProviderServiceFactory, this.mainLooperProvider, 2);
        // sessionLazy is a local whose only consumer is perceptual.
        LazyProvider sessionLazy = ScopedProvider.wrap(SessionIdFactory.INSTANCE);
        this.perceptual = SelectionHandlerFactory.create(new HandlerArgs(this.userRepositoryFactory, this.context3, sessionLazy));
        this.constChar = new ResourceFactory(this.applicationLazy, 26);
        this.bytes = ResourceHandlerFactory.create(new ResourceHandlerArgs(this.applicationLazy, this.userRepositoryFactory, this.context3, this.constChar));
        this.syncHandler = SyncHandlerFactory.create(new HandlerArgs(this.syncFactory, this.userRepositoryFactory, this.context3));
        // The casts fix which CompositeFactory constructor overload is chosen at compile time.
        // Removing them could select another overload or make the call ambiguous, and the same
        // applies to the cast arguments further down.
        this.stateHolderArgs = new CompositeFactory((Object) requireActivity, (LazyProvider) this.mainLooperProvider, workContext, 16);
        this.authService = new RegistryFactory(this.stateHolderArgs, this.contentProviderServiceFactory, this.contextSwitch, this.context3, 1);
        SimpleFactory authFactory = new SimpleFactory(this.authService, 11);
        ValueProvider2 flowHandler = FlowHandlerFactory.create(new FlowHandlerArgs(this.applicationLazy, this.userRepositoryFactory, this.authService, authFactory, this.context3));
        // paymentFlowLoader collects registryFactory and the five handler providers built above.
        // Through flowStateMachine it becomes the first member of the provider set.
        this.paymentFlowLoader = new AppModuleFactory((LazyProvider) this.registryFactory, (LazyProvider) this.args, (LazyProvider) this.perceptual, (LazyProvider) this.bytes, (LazyProvider) this.syncHandler, flowHandler);
        ValueProvider2 contextPair = PairHandlerFactory.create(new FactoryPair(mainLooper, uiContext));
        this.flowStateMachine = new CompositeFactory(flowState, this.paymentFlowLoader, contextPair, 12);
        this.homeScreenLazy = ScopedProvider.wrap(new SimpleFactory(this.applicationLazy, 27));
        // deferredService and homeScreenService receive this graph while the constructor is still
        // running. Any field assigned after this point is still null if read through that
        // reference before construction finishes.
        ComponentProvider deferredSource = new ComponentProvider(this, 1);
        this.deferredService = ScopedProvider.wrap(new ResourceFactory(deferredSource, 25));
        this.homeScreenService = new ComponentProvider(this, 2);
        this.recordsBuilder = new ProviderSwitchFactory(this.homeScreenLazy, this.deferredService, this.homeScreenService, 22);
        LazyProvider eventHandlers = EventHandlers.INSTANCE;
        this.resultConsumer = new ObjectProvider(21);
        this.sharedLazy = ScopedProvider.wrap(new MappedFactory(this.applicationLazy, 8));
        this.resultListenerProvider = new ObjectProvider(29);
        this.builderFactory = new RegistryFactory(this.sharedLazy, this.resultListenerProvider, workContext, this.syncFactory, 17);
        this.applicationResources = new ResourceFactory(this.applicationArgs, 21);
        ResourceFactory resourcesFactory = new ResourceFactory(this.applicationResources, 20);
        LazyProvider timeSource = TimeSourceFactory.INSTANCE;
        // timeSwitch is a local whose only consumer is aggregateFactory.
        ProviderSwitchFactory timeSwitch = new ProviderSwitchFactory(this.contentProviderServiceFactory, this.contextSwitch, timeSource, 0);
        this.applicationFactory = new SimpleFactory(this.applicationArgs, 2);
        ObjectProvider aggregateObjects = new ObjectProvider(26);
        this.aggregateFactory = new AggregateFactory(this.syncFactory, resourcesFactory, workContext, timeSwitch, uiContext, this.applicationFactory, aggregateObjects);
        this.syncComposite = new CompositeFactory((LazyProvider) this.syncFactory, uiContext, (LazyProvider) aggregateObjects, 13);
        this.defaultObjectProvider = new ObjectProvider(6);
        MappedFactory stringMappedFactory = new MappedFactory(this.stringArgs, 12);
        this.stringComposite = new CompositeFactory((LazyProvider) this.stringArgs, (LazyProvider) stringMappedFactory, (LazyProvider) this.syncFactory, 7);
        SimpleFactory stringSimpleFactory = new SimpleFactory(this.stringArgs, 17);
        this.keyComposite = new CompositeFactory((LazyProvider) this.stringArgs, (LazyProvider) stringSimpleFactory, (LazyProvider) this.syncFactory, 4);
        FactoryPair switchPair = new FactoryPair(this.contextSwitch, this.contentProviderServiceFactory);
        ValueProvider2 wrappedPair = ValueProvider2.of(new WrappedHandler(switchPair));
        // settingsModule enters the graph only here, through settingsFactory into settingsBundle.
        KeyedFactory settingsFactory = new KeyedFactory(22, settingsModule);
        this.settingsBundle = new BundleFactory((LazyProvider) this.stringArgs, (LazyProvider) this.applicationLazy, (LazyProvider) wrappedPair, (LazyProvider) this.constChar, (LazyProvider) settingsFactory, 6);
        ServiceFactory stringService = new ServiceFactory(this.stringArgs, this.serviceProvider, 25);
        SyncFactory repositorySync = new SyncFactory(this.userRepositoryFactory, this.syncFactory, 6);
        SwitchingProvider stringSwitching = new SwitchingProvider(stringService, repositorySync, 11);
        // graphLazy reaches back into the graph through homeScreenService and becomes part of
        // stateSwitch, the last member of the set.
        this.graphLazy = ScopedProvider.wrap(new RegistryFactory(this.homeScreenService, this.stringArgs, stringSwitching, this.homeScreenLazy, 15));
        this.repositoryStateLazy = ScopedProvider.wrap(new MappedFactory(this.repositoryArgs, 11));
        this.stateSwitch = new ProviderSwitchFactory(this.graphLazy, this.homeScreenLazy, this.repositoryStateLazy, 21);
        int kind = SetFactory.DEFAULT_SIZE;
        // Capacity 11 matches the eleven providers added below; insertion order is the order
        // SetFactory receives them in.
        List list = new ArrayList<>(11);
        // The second SetFactory argument is the shared immutable empty list from Collections.
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.flowStateMachine);
        list.add(this.recordsBuilder);
        list.add(this.resultConsumer);
        list.add(this.builderFactory);
        list.add(this.aggregateFactory);
        list.add(this.syncComposite);
        list.add(this.defaultObjectProvider);
        list.add(this.stringComposite);
        list.add(this.keyComposite);
        list.add(this.settingsBundle);
        list.add(this.stateSwitch);
        SetFactory providerSet = new SetFactory(list, emptyList);
        // The set reaches the rest of the graph through setProvider, setCombined and a
        // BoundFactory, and ends in combinedLazy. combinedLazy then feeds combinedServiceLazy,
        // repositoryCombined and stateFactory.
        ServiceProvider setProvider = new ServiceProvider(1, providerSet);
        this.applicationServiceFactory = new ServiceFactory(this.applicationLazy, workContext, 11);
        SimpleFactory applicationServiceSimple = new SimpleFactory(this.applicationServiceFactory, 14);
        CombinedFactory setCombined = new CombinedFactory(setProvider, this.repositoryArgs, this.syncFactory, workContext, this.mainLooperProvider, applicationServiceSimple, 0);
        this.combinedLazy = ScopedProvider.wrap(new BoundFactory(setCombined, this.defaultsLazy, 2));
        this.combinedServiceLazy = ScopedProvider.wrap(new ServiceFactory(this.combinedLazy, this.defaultsLazy, 15));
        LooperContextFactory looperContext = new LooperContextFactory(this.applicationLazy, workContext, this.mainLooperProvider, 4);
        this.stringValueFactory = new MappedFactory(this.stringArgs, 3);
        LazyProvider locale = LocaleFactory.INSTANCE;
        // environmentFactory takes ten inputs and is kept as a field because two separate
        // ScopedProvider.wrap calls use it: one for environmentLazy and one for
        // secondEnvironmentLazy.
        this.environmentFactory = new EnvironmentFactory(this.applicationLazy, locale, this.contentProviderServiceFactory, looperContext, this.contextSwitch, timeSource, this.stringValueFactory, workContext, this.constChar, this.lazy, 0);
        this.environmentLazy = ScopedProvider.wrap(this.environmentFactory);
        MappedFactory switchMapped = new MappedFactory(this.repositorySwitch, 5);
        this.repositoryValueLazy = ScopedProvider.wrap(new CompositeFactory(this.repositoryArgs, this.repositoryLazy, switchMapped, 6));
        // environmentServiceLazy is a local that feeds both repositoryCombined and
        // environmentMapped.
        LazyProvider environmentServiceLazy = ScopedProvider.wrap(new ServiceFactory(this.repositoryArgs, this.environmentLazy, 6));
        this.stringMapped = new MappedFactory(this.stringArgs, 10);
        this.repositoryCombined = new CombinedFactory(this.repositoryLazy, this.repositoryValueLazy, this.repositorySwitch, environmentServiceLazy, this.stringMapped, this.combinedLazy, 3);
        this.environmentMapped = new MappedFactory(environmentServiceLazy, 4);
        ComponentFactory fontComponent = new ComponentFactory(this.applicationLazy, uiContext, this.serviceProvider, this.contentProviderServiceFactory, this.simpleFactory, 2);
        ResourceFactory applicationResourceFactory = new ResourceFactory(this.applicationLazy, 2);
        ServiceProvider resourceServiceProvider = new ServiceProvider(5, applicationResourceFactory);
        // hostActivityLauncher enters the graph only here, through environmentLinked into
        // deferredBundle.
        ResourceFactory hostResources = new ResourceFactory(hostActivityLauncher, this.applicationArgs, 9);
        LinkedFactory environmentLinked = new LinkedFactory((LazyProvider) resourceServiceProvider, (LazyProvider) hostResources, this.environmentLazy, locale, 2);
        // deferredBundle is read later by stateFactory and bundleSwitch, so it must be built
        // before both.
        this.deferredBundle = new BundleFactory(this.deferredService, this.repositoryLazy, fontComponent, this.repositoryArgs, environmentLinked, 5);
        this.registryLazy = ScopedProvider.wrap(new RegistryFactory(this.userRepositoryFactory, this.defaultsLazy, workContext, this.environmentLazy, 5));
        this.defaultsServiceFactory = new ServiceFactory(this.defaultsLazy, this.stringMapped, 7);
        this.repositorySwitchingProvider = new SwitchingProvider(this.repositoryLazy, this.defaultsServiceFactory, 8);
        this.repositoryResourcesLazy = ScopedProvider.wrap(new ResourceFactory(this.repositoryArgs, 28));
        this.stateStoreLazy = ScopedProvider.wrap(StateStoreFactory.INSTANCE);
        this.componentLazy = ScopedProvider.wrap(new ComponentFactory(this.userRepositoryFactory, this.mainLooperProvider, this.syncFactory, workContext, uiContext, 0));
        // Each font helper argument gets its own ServiceProvider. fontHelper sits behind
        // serviceProvider, while fontHelper2 sits here and reaches applicationFontFactory,
        // interactorFactory and environmentFontService.
        this.fontServiceProvider = new ServiceProvider(12, fontHelper2);
        this.applicationFontFactory = new ServiceFactory(this.applicationFactory, this.fontServiceProvider, 14);
        RegistryFactory componentRegistry = new RegistryFactory(this.componentLazy, this.authService, this.applicationFontFactory, this.simpleFactory, 8);
        // controllerFactory takes nine inputs and is a local whose only consumer is stateFactory.
        ControllerFactory controllerFactory = new ControllerFactory(this.environmentLazy, workContext, this.stateStoreLazy, componentRegistry, this.repositoryLazy, this.repositoryValueLazy, this.repositoryStateLazy, this.defaultsLazy, this.repositoryResourcesLazy, 1);
        LazyProvider duration = DurationFactory.INSTANCE;
        LazyProvider objectsFactory = ObjectsFactory.FACTORY;
        // stateFactory draws on thirteen inputs, most of them wrapped providers built above. Its
        // only consumer here is stateCombined.
        this.stateFactory = new StateComponentFactory(this.environmentLazy, this.deferredBundle, this.combinedLazy, this.repositoryLazy, this.repositoryValueLazy, this.registryLazy, this.repositorySwitchingProvider, this.defaultsLazy, this.repositoryResourcesLazy, controllerFactory, this.repositoryStateLazy, duration, objectsFactory);
        LazyProvider deferredLazy = ScopedProvider.wrap(new ResourceFactory(this.deferredService, 4));
        SimpleFactory deferredSimple = new SimpleFactory(deferredLazy, 22);
        ComponentFactory stateComponent = new ComponentFactory(this.environmentMapped, this.repositoryResourcesLazy, this.repositoryValueLazy, this.repositoryLazy, this.syncFactory, 4);
        this.stateCombined = new CombinedFactory(this.defaultsLazy, this.environmentMapped, this.stateFactory, deferredSimple, this.stringMapped, stateComponent);
        MappedFactory switchMappedAlt = new MappedFactory(this.repositorySwitch, 9);
        MappedFactory applicationMapped = new MappedFactory(this.applicationLazy, 7);
        ServiceFactory sharedService = new ServiceFactory(applicationMapped, this.sharedLazy, 27);
        RegistryFactory resultRegistry = new RegistryFactory(this.resultListenerProvider, this.sharedLazy, this.syncFactory, this.applicationLazy, 6);
        LinkedFactory resultLinked = new LinkedFactory((LazyProvider) sharedService, (LazyProvider) resultRegistry, (LazyProvider) this.applicationLazy, this.repositoryStateLazy, 12);
        this.linkedLazy = ScopedProvider.wrap(new LinkedFactory(this.defaultsLazy, this.repositoryLazy, (LazyProvider) switchMappedAlt, (LazyProvider) resultLinked, 3));
        this.looperSwitch = new ProviderSwitchFactory(this.applicationLazy, this.mainLooperProvider, this.syncFactory, 10);
        // This is a second, separate wrap of the same environmentFactory instance. The resulting
        // field is passed directly only to screenLazy.
        this.secondEnvironmentLazy = ScopedProvider.wrap(this.environmentFactory);
        SimpleFactory deferredSimpleAlt = new SimpleFactory(this.deferredService, 23);
        this.componentServiceFactory = new ServiceFactory(this.componentLazy, timeSource, 12);
        this.deferredSwitch = new ProviderSwitchFactory(deferredSimpleAlt, this.componentServiceFactory, this.homeScreenLazy, 6);
        this.configLazy = ScopedProvider.wrap(new ServiceProvider(2, appConfig));
        // resourceLoader is used three times: in launcherFactory and in the two SwitchingProvider
        // nodes that follow.
        LauncherFactory launcherFactory = new LauncherFactory(resourceLoader, this.applicationArgs, this.simpleFactory, this.serviceProvider, this.userRepositoryFactory, workContext, this.mainLooperProvider, this.configLazy, this.syncFactory);
        InteractorFactory interactorFactory = new InteractorFactory(this.environmentLazy, launcherFactory, this.fontServiceProvider, workContext, this.componentServiceFactory, this.deferredService, locale, this.mainLooperProvider);
        SwitchingProvider interactorSwitching = new SwitchingProvider(resourceLoader, interactorFactory, 14);
        ServiceFactory environmentFontService = new ServiceFactory(this.environmentLazy, this.fontServiceProvider, 9);
        SwitchingProvider environmentFontSwitching = new SwitchingProvider(resourceLoader, environmentFontService, 13);
        // The locals from syncMapped down to environmentLocale exist only to feed screenLazy, some
        // of them through looperAggregate.
        MappedFactory syncMapped = new MappedFactory(this.syncFactory, 13);
        ObjectProvider looperObjects = new ObjectProvider(27);
        KeyMapperFactory stringKeys = new KeyMapperFactory(this.stringArgs, 3);
        SwitchingProvider keySwitching = new SwitchingProvider(this.syncFactory, stringKeys, 4);
        SimpleFactory applicationSimple = new SimpleFactory(this.applicationLazy, 29);
        AggregateFactory looperAggregate = new AggregateFactory(looperObjects, this.syncFactory, this.mainLooperProvider, this.applicationLazy, workContext, keySwitching, applicationSimple, 3);
        ProviderSwitchFactory aggregateSwitch = new ProviderSwitchFactory(looperAggregate, this.defaultsLazy, workContext, 12);
        SimpleFactory applicationSimpleAlt = new SimpleFactory(this.applicationLazy, 19);
        ProviderSwitchFactory eventSwitch = new ProviderSwitchFactory(eventHandlers, locale, this.stringValueFactory, 5);
        SimpleFactory syncSimple = new SimpleFactory(this.syncFactory, 16);
        ComponentFactory stateHolderComponent = new ComponentFactory(this.applicationArgs, this.stateHolderArgs, this.userRepositoryFactory, workContext, this.applicationFontFactory, 6);
        ServiceProvider stateHolderProvider = new ServiceProvider(6, stateHolderComponent);
        SimpleFactory syncSimpleAlt = new SimpleFactory(this.syncFactory, 15);
        SimpleFactory aggregateSimple = new SimpleFactory(looperAggregate, 28);
        ServiceFactory environmentLocale = new ServiceFactory(this.environmentLazy, locale, 10);
        // screenLazy takes twenty-four inputs and is the main input of screenComponentFactory,
        // which in turn feeds sheetLazy.
        LazyProvider screenLazy = ScopedProvider.wrap(new ScreenFactory(this.applicationServiceFactory, this.looperSwitch, this.mainLooperProvider, this.secondEnvironmentLazy, this.syncFactory, workContext, this.deferredSwitch, interactorSwitching, environmentFontSwitching, syncMapped, this.constChar, this.applicationResources, aggregateSwitch, applicationSimpleAlt, this.stringArgs, eventSwitch, this.componentLazy, syncSimple,
                stateHolderProvider, syncSimpleAlt, this.registryLazy, aggregateSimple, timeSource, environmentLocale));
        this.screenComponentFactory = new ComponentFactory(screenLazy, this.repositoryArgs, this.repositoryResourcesLazy, this.stringMapped, this.defaultsLazy, 3);
        this.bundleSwitch = new ProviderSwitchFactory(this.repositoryArgs, this.deferredBundle, this.stringMapped, 7);
        // num is the only argument wrapped with ofNullable rather than of, and it reaches the
        // graph only through sheetLazy.
        this.integerArgs = ValueProvider2.ofNullable(num);
        this.sheetLazy = ScopedProvider.wrap(new SheetGraphFactory(this.repositorySwitch, this.screenComponentFactory, this.repositoryLazy, this.bundleSwitch, this.repositoryCombined, this.defaultsLazy, this.integerArgs, 1));
        LazyProvider looperServiceLazy = ScopedProvider.wrap(new ServiceFactory(this.mainLooperProvider, workContext, 21));
        // This second UserRepositoryFactory takes the first userRepositoryFactory as one of its
        // inputs, together with configLazy and looperServiceLazy.
        this.launcherRepositoryLazy = ScopedProvider.wrap(new UserRepositoryFactory(this.applicationArgs, this.simpleFactory, this.serviceProvider, this.userRepositoryFactory, looperServiceLazy, workContext, this.configLazy, this.syncFactory, 1));
        this.reporterLazy = ScopedProvider.wrap(new ReporterFactory(this.contentProviderServiceFactory, this.contextSwitch, this.syncFactory, workContext, this.mainLooperProvider, timeSource, 1));
    }
}
