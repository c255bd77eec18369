/*
 * Builds a whole dependency graph inside one constructor. Fifteen inputs (ten modules, the
 * Application, an identifier string and three input objects) are wrapped as providers. Those
 * providers are then passed into layered factories, each of which takes earlier providers as
 * constructor arguments. The results are kept as public final fields, while some intermediate
 * providers exist only as locals that feed later factories. Many factory classes are instantiated
 * several times with different trailing integers, so the integer, not the class, tells those
 * instances apart.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Dependency graph wiring the bindings built from the given modules and inputs
public final class AppComponent2 {
    /**
     * self points at this same instance; the constructor passes this, not self, to each
     * ComponentProvider.
     */
    public final AppComponent2 self = this;
    /**
     * Assigned by a field initializer, which runs before the constructor body. So sharedScope is
     * already set when assemblySwitch, scopedRegistry, scopedList, scopedCombined, scopedRoot,
     * launchFactory and scopedMerge receive it.
     */
    public final LazyProvider sharedScope = ScopedProvider.wrap(ScopeFactory.INSTANCE);
    public final SwitchingProvider sourceBinding;
    public final SettingsBinding settingsBinding;
    public final ServiceModule providesService;
    public final ServiceFactory sourceSettingsFactory;
    /**
     * Wraps the Application input; applicationProvider (8) and the local flagSource (4) are two
     * separate InstanceProviders over it.
     */
    public final ValueProvider2 applicationBinding;
    public final InstanceProvider applicationProvider;
    public final PairedBinding contextSource;
    public final ProviderSwitchFactory contextSwitch;
    public final PairedBinding contextSettings;
    public final RegistryFactory registry;
    public final SimpleFactory applicationFactory;
    public final ServiceProvider reporterProvider;
    public final ServiceFactory reporterFactory;
    public final SimpleFactory registryEntry;
    public final SyncFactory dualFactory;
    /**
     * enabledFlag and disabledFlag share one InstanceProvider and differ only in the integer, 1
     * versus 0.
     */
    public final FlagFactory enabledFlag;
    public final FlagFactory disabledFlag;
    public final ContextValueFactory contextValue;
    public final ServiceModule contextService;
    public final ServiceFactory contextServiceFactory;
    public final ProviderSwitchFactory sourceSwitch;
    public final TripleFactory tripleFactory;
    public final ValueProvider2 identifierBinding;
    public final InstanceProvider identifierProvider;
    public final ResourceFactory applicationResources;
    public final ValueProvider2 callbackBinding;
    public final InstanceProvider callbackProvider;
    public final ServiceFactory callbackValueFactory;
    public final ObjectProvider defaultObject;
    public final RegistryFactory valueRegistry;
    public final LazyProvider scopedCallback;
    public final LazyProvider scopedCoordinator;
    public final CompositeFactory compositeFactory;
    public final LazyProvider scopedComposite;
    public final LazyProvider scopedComponent;
    public final SimpleFactory componentFactory;
    public final ServiceProvider eventReporterProvider;
    public final AggregateFactory aggregateFactory;
    public final LazyProvider scopedChain;
    public final ServiceFactory chainService;
    public final LazyProvider scopedApplicationFactory;
    public final ProviderSwitchFactory componentSwitch;
    public final LazyProvider sharedComposite;
    public final LazyProvider scopedSource;
    public final PairedBinding delegateBinding;
    public final PairedBinding delegateFactory;
    public final DerivedFactory derivedFactory;
    public final ResourceFactory applicationLookup;
    public final AssemblyFactory assembly;
    public final ProviderSwitchFactory assemblySwitch;
    public final SimpleFactory contextFactory;
    public final ProviderSwitchFactory eventSwitch;
    public final SimpleFactory dualSimpleFactory;
    public final ServiceProvider chainProvider;
    public final SimpleFactory dualSecondaryFactory;
    public final LazyProvider scopedRegistry;
    public final LazyProvider scopedState;
    public final CoordinatorFactory coordinator;
    public final InstanceProvider launchProvider;
    public final ProviderSwitchFactory launchSwitch;
    public final LazyProvider scopedCallbackService;
    public final AggregateFactory rootAggregate;
    public final LazyProvider scopedCallbackResources;
    public final RegistryFactory lookupRegistry;
    public final ValueProvider2 optionBinding;
    public final ValueProvider2 linkBinding;
    public final ValueProvider2 storeBinding;
    public final ValueProvider2 sessionBinding;
    public final CombinedFactory combined;
    public final ServiceModule hostService;
    /**
     * componentEntry, secondComponentEntry and the local firstComponentEntry are all built from
     * this component, with indices 1, 2 and 0.
     */
    public final ComponentProvider componentEntry;
    public final ProviderSwitchFactory componentEntrySwitch;
    public final ObjectProvider objectEntry;
    public final RegistryFactory contextRegistry;
    public final AssemblyFactory secondaryAssembly;
    public final ServiceModule dualService;
    public final ObjectProvider plainObject;
    public final ServiceModule identifierService;
    public final ServiceModule identifierFallbackService;
    public final CoordinatorFactory identifierCoordinator;
    public final PairedBinding identifierPair;
    public final ProviderSwitchFactory entrySwitch;
    public final LazyProvider scopedList;
    public final RegistryFactory coordinatorRegistry;
    public final LazyProvider scopedCombined;
    public final ComponentProvider secondComponentEntry;
    public final LazyProvider scopedListSwitch;
    public final LazyProvider scopedRoot;
    public final LazyProvider scopedAggregate;
    public final LazyProvider scopedGroup;
    public final ServiceFactory launchFactory;
    public final LazyProvider scopedMerge;
    /**
     * A second SettingsBinding over the same settingsModule, with 0 where settingsBinding uses 1.
     */
    public final SettingsBinding settingsFallback;
    public final RegistryFactory chainRegistry;
    public final SimpleFactory combinedEntry;
    public final SimpleFactory coordinatorEntry;
    public final LazyProvider scopedComponentResources;
    public final LazyProvider scopedCallbackKey;
    public final SimpleFactory combinedSecondaryEntry;
    public final LazyProvider scopedCallbackFactory;

    /**
     * Bindings are created in dependency order: each one takes providers assigned above it, so
     * moving an assignment below its first use passes an unset field. Several parameters share a
     * type (three ProvidesModule, two AppConfig, SettingsModule and PaymentFontHelper), so
     * swapping them still compiles but wires the wrong module.
     */
    public AppComponent2(ProvidesModule providesModule, ProvidesModule hostModule, AppConfig sourceModule,
            SettingsModule settingsModule, PaymentFontHelper reporterModule, PaymentFontHelper eventReporterModule,
            DelegateModule delegateModule, ProvidesModule contextModule, AppConfig contextSourceModule,
            SettingsModule contextSettingsModule, Application application, String identifier,
            ComponentInput componentInput, FetchResult launchInput, RepositoryHolder callbackInput) {
        // noneObject is used twice: as the second argument of sourceBinding and as the first half
        // of the PairSource behind contextPairBinding.
        LazyProvider noneObject = ContextUtils.NONE;
        // sourceBinding and settingsBinding come first because providesService,
        // sourceSettingsFactory and many later factories take them as arguments.
        this.sourceBinding = new SwitchingProvider(sourceModule, noneObject, 3);
        this.settingsBinding = new SettingsBinding(settingsModule, 1);
        // The explicit casts pin which ServiceModule constructor overload is chosen; ServiceModule
        // is also called below with other argument types.
        this.providesService = new ServiceModule((Object) providesModule, (LazyProvider) this.sourceBinding, (LazyProvider) this.settingsBinding, 16);
        this.sourceSettingsFactory = new ServiceFactory(this.sourceBinding, this.settingsBinding, 4);
        this.applicationBinding = ValueProvider2.of(application);
        this.applicationProvider = new InstanceProvider(this.applicationBinding, 8);
        // contextSource takes applicationProvider, so the Application must be wrapped before the
        // context modules; contextSettings in turn takes contextSource.
        this.contextSource = new PairedBinding(contextSourceModule, this.applicationProvider, 1);
        // settingsDefaults is one shared INSTANCE reused by contextSwitch, aggregateFactory,
        // scopedChain, reporterChain, secondaryAssembly, dualService and the PairSource behind
        // contextPairBinding.
        LazyProvider settingsDefaults = SettingsDefaults.INSTANCE;
        this.contextSwitch = new ProviderSwitchFactory(this.applicationProvider, settingsDefaults, this.contextSource, 24);
        this.contextSettings = new PairedBinding(contextSettingsModule, this.contextSource, 2);
        // registry joins four earlier providers and is later passed to registryEntry,
        // CallbackSource, coordinatorRegistry, scopedRoot and chainRegistry.
        this.registry = new RegistryFactory(this.providesService, this.sourceSettingsFactory, this.contextSwitch, this.contextSettings, 1);
        this.applicationFactory = new SimpleFactory(this.applicationBinding, 2);
        // ServiceProvider takes the integer first and the module second, the reverse of most
        // constructors here.
        this.reporterProvider = new ServiceProvider(12, reporterModule);
        this.reporterFactory = new ServiceFactory(this.applicationFactory, this.reporterProvider, 14);
        this.registryEntry = new SimpleFactory(this.registry, 11);
        // dualFactory joins sourceSettingsFactory and contextSwitch and is passed to more than
        // twenty later bindings, so it must stay near the top.
        this.dualFactory = new SyncFactory(this.sourceSettingsFactory, this.contextSwitch, 2);
        InstanceProvider flagSource = new InstanceProvider(this.applicationBinding, 4);
        this.enabledFlag = new FlagFactory(flagSource, 1);
        this.disabledFlag = new FlagFactory(flagSource, 0);
        this.contextValue = new ContextValueFactory(this.applicationProvider, 1);
        // contextValue (1) and contextDefault (0) are two variants over applicationProvider,
        // paired so that contextService receives both.
        ContextValueFactory contextDefault = new ContextValueFactory(this.applicationProvider, 0);
        PairedBinding contextPair = new PairedBinding(this.contextValue, contextDefault, 10);
        this.contextService = new ServiceModule((Object) contextPair, (LazyProvider) this.sourceSettingsFactory, (LazyProvider) this.contextSwitch, 10);
        // contextServiceFactory pairs applicationProvider with settingsBinding; scopedState and
        // the local contextServiceEntry both read it.
        this.contextServiceFactory = new ServiceFactory(this.applicationProvider, this.settingsBinding, 11);
        this.sourceSwitch = new ProviderSwitchFactory(this.applicationProvider, this.sourceBinding, this.dualFactory, 10);
        this.tripleFactory = new TripleFactory(this.applicationProvider, this.settingsBinding, this.sourceBinding, 4);
        this.identifierBinding = ValueProvider2.of(identifier);
        this.identifierProvider = new InstanceProvider(this.identifierBinding, 6);
        // applicationResources is later passed to compositeFactory, scopedState, StoreSource and
        // identifierCoordinator.
        this.applicationResources = new ResourceFactory(this.applicationProvider, 26);
        this.callbackBinding = ValueProvider2.of(callbackInput);
        this.callbackProvider = new InstanceProvider(this.callbackBinding, 5);
        SimpleFactory applicationEntry = new SimpleFactory(this.applicationProvider, 9);
        this.callbackValueFactory = new ServiceFactory(applicationEntry, this.contextValue, 27);
        // ObjectProvider takes only an integer; defaultObject is shared by valueRegistry and
        // contextRegistry.
        this.defaultObject = new ObjectProvider(29);
        this.valueRegistry = new RegistryFactory(this.defaultObject, this.contextValue, this.dualFactory, this.applicationProvider, 6);
        // scopedCallback must exist before callbackRegistry, which must exist before
        // scopedCoordinator; these three steps cannot be reordered.
        this.scopedCallback = ScopedProvider.wrap(new ServiceProvider(0, this.callbackProvider));
        RegistryFactory callbackRegistry = new RegistryFactory(this.callbackValueFactory, this.valueRegistry, this.applicationProvider, this.scopedCallback, 3);
        this.scopedCoordinator = ScopedProvider.wrap(new ServiceModule((LazyProvider) this.callbackProvider, (LazyProvider) this.dualFactory, (LazyProvider) callbackRegistry, 1));
        // scopedCoordinatorEntry lets compositeFactory depend on the coordinator, so the
        // coordinator bindings must come before the composite.
        SimpleFactory scopedCoordinatorEntry = new SimpleFactory(this.scopedCoordinator, 7);
        LazyProvider flowDefaults = FlowDefaults.INSTANCE;
        LazyProvider clockDefaults = ClockDefaults.INSTANCE;
        this.compositeFactory = new CompositeFactory(this.applicationProvider, flowDefaults, this.sourceSettingsFactory, this.tripleFactory,
                this.contextSwitch, clockDefaults, this.identifierProvider, this.settingsBinding, this.applicationResources,
                scopedCoordinatorEntry, 0);
        // scopedComposite is the single wrapper over compositeFactory; sharedComposite refers to
        // the same wrapper, so anything it holds is shared between them.
        this.scopedComposite = ScopedProvider.wrap(this.compositeFactory);
        // firstComponentEntry receives this before the constructor has finished, when
        // scopedComponent and every field assigned after it are still null.
        ComponentProvider firstComponentEntry = new ComponentProvider(this, 0);
        this.scopedComponent = ScopedProvider.wrap(new ResourceFactory(firstComponentEntry, 25));
        this.componentFactory = new SimpleFactory(this.scopedComponent, 23);
        // eventReporterProvider wraps the second PaymentFontHelper, separately from reporterProvider.
        this.eventReporterProvider = new ServiceProvider(14, eventReporterModule);
        this.aggregateFactory = new AggregateFactory(this.applicationProvider, this.contextSource, this.eventReporterProvider, this.settingsBinding,
                settingsDefaults, this.contextSwitch, this.sourceSettingsFactory, this.sourceBinding, 2);
        // scopedChain builds on aggregateFactory, so aggregateFactory and eventReporterProvider
        // must come first; chainService and chainRegistry both read scopedChain.
        this.scopedChain = ScopedProvider.wrap(new ComponentFactory(this.aggregateFactory, this.sourceBinding, this.dualFactory, this.settingsBinding, settingsDefaults, 0));
        this.chainService = new ServiceFactory(this.scopedChain, clockDefaults, 12);
        this.scopedApplicationFactory = ScopedProvider.wrap(new SimpleFactory(this.applicationProvider, 27));
        // componentSwitch combines componentFactory, chainService and scopedApplicationFactory,
        // and is consumed by scopedState.
        this.componentSwitch = new ProviderSwitchFactory(this.componentFactory, this.chainService, this.scopedApplicationFactory, 6);
        this.sharedComposite = this.scopedComposite;
        // sourceModule is wrapped a second time here, separately from sourceBinding, and this copy
        // reaches HandlerFactory and scopedAggregate.
        this.scopedSource = ScopedProvider.wrap(new ServiceProvider(2, sourceModule));
        HandlerFactory handlerFactory = new HandlerFactory(delegateModule, this.applicationBinding, this.contextSource, this.eventReporterProvider,
                this.aggregateFactory, this.settingsBinding, this.sourceBinding, this.scopedSource, this.dualFactory);
        LinkedFactory linkedFactory = new LinkedFactory(this.sharedComposite, handlerFactory, this.reporterProvider, this.settingsBinding,
                this.chainService, this.scopedComponent, flowDefaults, this.sourceBinding);
        // delegateModule backs two bindings: delegateBinding over linkedFactory (14) and
        // delegateFactory over reporterService (13). Both go into scopedState.
        this.delegateBinding = new PairedBinding(delegateModule, linkedFactory, 14);
        ServiceFactory reporterService = new ServiceFactory(this.sharedComposite, this.reporterProvider, 9);
        this.delegateFactory = new PairedBinding(delegateModule, reporterService, 13);
        this.derivedFactory = new DerivedFactory(this.dualFactory, 13);
        this.applicationLookup = new ResourceFactory(this.applicationBinding, 21);
        // assembly gathers seven providers into AssemblyFactory with 3; secondaryAssembly later
        // uses the overload with no trailing integer.
        ObjectProvider assemblyObject = new ObjectProvider(27);
        KeyedFactory identifierKey = new KeyedFactory(this.identifierBinding, 3);
        PairedBinding keyedPair = new PairedBinding(this.dualFactory, identifierKey, 4);
        SimpleFactory applicationSlot = new SimpleFactory(this.applicationProvider, 29);
        this.assembly = new AssemblyFactory(assemblyObject, this.dualFactory, this.sourceBinding, this.applicationProvider, this.settingsBinding,
                keyedPair, applicationSlot, 3);
        this.assemblySwitch = new ProviderSwitchFactory(this.assembly, this.sharedScope, this.settingsBinding, 12);
        this.contextFactory = new SimpleFactory(this.applicationProvider, 19);
        LazyProvider eventDefaults = EventDefaults.INSTANCE;
        this.eventSwitch = new ProviderSwitchFactory(eventDefaults, flowDefaults, this.identifierProvider, 5);
        this.dualSimpleFactory = new SimpleFactory(this.dualFactory, 16);
        // The local chain takes applicationBinding directly, not applicationProvider, and reaches
        // scopedState only through chainProvider.
        ComponentFactory chain = new ComponentFactory(this.applicationBinding, this.providesService, this.aggregateFactory, this.settingsBinding, this.reporterFactory, 6);
        this.chainProvider = new ServiceProvider(6, chain);
        this.dualSecondaryFactory = new SimpleFactory(this.dualFactory, 15);
        this.scopedRegistry = ScopedProvider.wrap(new RegistryFactory(this.aggregateFactory, this.sharedScope, this.settingsBinding, this.sharedComposite, 5));
        SimpleFactory assemblyEntry = new SimpleFactory(this.assembly, 28);
        ServiceFactory flowService = new ServiceFactory(this.sharedComposite, flowDefaults, 10);
        // scopedState is the largest single binding: it takes twenty-four providers and no
        // trailing integer. Every one of them must already be assigned, which is why it comes
        // after assemblyEntry and flowService.
        this.scopedState = ScopedProvider.wrap(new StateComponentFactory(this.contextServiceFactory, this.sourceSwitch, this.sourceBinding,
                this.scopedComposite, this.dualFactory, this.settingsBinding, this.componentSwitch, this.delegateBinding, this.delegateFactory,
                this.derivedFactory, this.applicationResources, this.applicationLookup, this.assemblySwitch, this.contextFactory,
                this.identifierBinding, this.eventSwitch, this.scopedChain, this.dualSimpleFactory, this.chainProvider,
                this.dualSecondaryFactory, this.scopedRegistry, assemblyEntry, clockDefaults, flowService));
        // reporterChain, helperProvider, contextHelper and mergeFactory are locals built only to
        // feed coordinator; contextModule is read nowhere else.
        ComponentFactory reporterChain = new ComponentFactory(this.applicationProvider, settingsDefaults, this.eventReporterProvider, this.sourceSettingsFactory, this.contextSource, 2);
        ResourceFactory applicationHelper = new ResourceFactory(this.applicationProvider, 2);
        ServiceProvider helperProvider = new ServiceProvider(5, applicationHelper);
        ResourceFactory contextHelper = new ResourceFactory(contextModule, this.applicationBinding, 9);
        MergeFactory mergeFactory = new MergeFactory((LazyProvider) helperProvider, (LazyProvider) contextHelper, this.sharedComposite, flowDefaults, 2);
        this.coordinator = new CoordinatorFactory(this.scopedComponent, this.scopedCoordinator, reporterChain, this.callbackProvider, mergeFactory, 5);
        ValueProvider2 launchBinding = ValueProvider2.of(launchInput);
        this.launchProvider = new InstanceProvider(launchBinding, 7);
        // launchSwitch needs coordinator and launchProvider, so both are built just above it.
        this.launchSwitch = new ProviderSwitchFactory(this.callbackProvider, this.coordinator, this.launchProvider, 7);
        SimpleFactory coordinatorSlot = new SimpleFactory(this.scopedCoordinator, 8);
        this.scopedCallbackService = ScopedProvider.wrap(new ServiceModule(this.callbackProvider, this.scopedCoordinator, coordinatorSlot, 0));
        // rootAggregate gathers the two flags, contextService, scopedState, launchSwitch and the
        // callback and coordinator bindings. It then feeds coordinatorRegistry and scopedRoot.
        this.rootAggregate = new AggregateFactory(this.enabledFlag, this.disabledFlag, this.contextService, this.scopedState, this.launchSwitch,
                this.scopedCoordinator, this.scopedCallbackService, this.launchProvider, 0);
        this.scopedCallbackResources = ScopedProvider.wrap(new ResourceFactory(this.callbackProvider, 28));
        // Three LookupFactory instances over hostModule and identifierBinding differ only by 0, 1
        // and 2, and are registered together in lookupRegistry.
        LookupFactory firstLookup = new LookupFactory(hostModule, this.identifierBinding, 0);
        LookupFactory secondLookup = new LookupFactory(hostModule, this.identifierBinding, 1);
        LookupFactory thirdLookup = new LookupFactory(hostModule, this.identifierBinding, 2);
        this.lookupRegistry = new RegistryFactory(firstLookup, secondLookup, thirdLookup, this.dualFactory, 9);
        // Each static create call turns a source object into a ValueProvider2. These four fields
        // plus callbackSourceBinding are the last five arguments of combined, after
        // lookupRegistry.
        this.optionBinding = OptionBindings.create(new OptionSource(this.contextSettings));
        LazyProvider defaultSources = ScopedProvider.wrap(DefaultSources.INSTANCE);
        this.linkBinding = LinkBindings.create(new TripleSource(this.aggregateFactory, this.contextSettings, defaultSources));
        this.storeBinding = StoreBindings.create(new StoreSource(this.applicationProvider, this.aggregateFactory, this.contextSettings, this.applicationResources));
        this.sessionBinding = SessionBindings.create(new TripleSource(this.dualFactory, this.aggregateFactory, this.contextSettings));
        ValueProvider2 callbackSourceBinding = CallbackBindings.create(new CallbackSource(this.applicationProvider, this.aggregateFactory,
                this.registry, this.registryEntry, this.contextSettings));
        this.combined = new CombinedFactory((LazyProvider) this.lookupRegistry, (LazyProvider) this.optionBinding, (LazyProvider) this.linkBinding,
                (LazyProvider) this.storeBinding, (LazyProvider) this.sessionBinding, callbackSourceBinding);
        ValueProvider2 contextPairBinding = ContextBindings.create(new PairSource(noneObject, settingsDefaults));
        // hostModule, the second ProvidesModule argument, is used here and by the three
        // LookupFactory instances; providesModule goes only to providesService.
        this.hostService = new ServiceModule(hostModule, this.combined, contextPairBinding, 12);
        this.componentEntry = new ComponentProvider(this, 1);
        this.componentEntrySwitch = new ProviderSwitchFactory(this.scopedApplicationFactory, this.scopedComponent, this.componentEntry, 22);
        this.objectEntry = new ObjectProvider(21);
        this.contextRegistry = new RegistryFactory(this.contextValue, this.defaultObject, this.settingsBinding, this.dualFactory, 17);
        ResourceFactory lookupHelper = new ResourceFactory(this.applicationLookup, 20);
        ProviderSwitchFactory flowSwitch = new ProviderSwitchFactory(this.sourceSettingsFactory, this.contextSwitch, clockDefaults, 0);
        ObjectProvider assemblyDefault = new ObjectProvider(26);
        this.secondaryAssembly = new AssemblyFactory(this.dualFactory, lookupHelper, this.settingsBinding, flowSwitch, settingsDefaults,
                this.applicationFactory, assemblyDefault);
        this.dualService = new ServiceModule((LazyProvider) this.dualFactory, settingsDefaults, (LazyProvider) assemblyDefault, 13);
        this.plainObject = new ObjectProvider(6);
        DerivedFactory identifierDerived = new DerivedFactory(this.identifierBinding, 12);
        this.identifierService = new ServiceModule((LazyProvider) this.identifierBinding, (LazyProvider) identifierDerived, (LazyProvider) this.dualFactory, 7);
        SimpleFactory identifierEntry = new SimpleFactory(this.identifierBinding, 17);
        this.identifierFallbackService = new ServiceModule((LazyProvider) this.identifierBinding, (LazyProvider) identifierEntry, (LazyProvider) this.dualFactory, 4);
        // switchPair is wrapped twice, in WrappedSource and then ValueProvider2.of, before
        // reaching identifierCoordinator.
        PairSource switchPair = new PairSource(this.contextSwitch, this.sourceSettingsFactory);
        ValueProvider2 wrappedBinding = ValueProvider2.of(new WrappedSource(switchPair));
        SimpleFactory applicationEntrySecondary = new SimpleFactory(this.applicationProvider, 20);
        // registryCoordinator uses the CoordinatorFactory overload without a trailing integer and
        // exists only to feed identifierCoordinator.
        CoordinatorFactory registryCoordinator = new CoordinatorFactory(this.applicationProvider, this.registryEntry, this.scopedCoordinator,
                applicationEntrySecondary, this.dualFactory);
        this.identifierCoordinator = new CoordinatorFactory((LazyProvider) this.identifierBinding, (LazyProvider) this.applicationProvider,
                (LazyProvider) wrappedBinding, (LazyProvider) this.applicationResources, (LazyProvider) registryCoordinator, 6);
        ServiceFactory identifierReporter = new ServiceFactory(this.identifierBinding, this.eventReporterProvider, 25);
        SyncFactory chainDual = new SyncFactory(this.aggregateFactory, this.dualFactory, 6);
        this.identifierPair = new PairedBinding(identifierReporter, chainDual, 11);
        // scopedEntryRegistry depends on componentEntry and identifierPair, so both are assigned
        // first; entrySwitch then wraps it.
        LazyProvider scopedEntryRegistry = ScopedProvider.wrap(new RegistryFactory(this.componentEntry, this.identifierBinding,
                this.identifierPair, this.scopedApplicationFactory, 15));
        this.entrySwitch = new ProviderSwitchFactory(scopedEntryRegistry, this.scopedApplicationFactory, this.scopedCallback, 21);
        int defaultCount = SetFactory.DEFAULT_SIZE;
        // Capacity 12 matches the twelve add calls below, so the list is never resized; SetFactory
        // receives the entries in this order.
        List providers = new ArrayList<>(12);
        List emptyProviders = Collections.EMPTY_LIST;
        providers.add(this.hostService);
        providers.add(this.componentEntrySwitch);
        providers.add(this.objectEntry);
        providers.add(this.contextRegistry);
        providers.add(this.secondaryAssembly);
        providers.add(this.dualService);
        providers.add(this.plainObject);
        providers.add(this.identifierService);
        providers.add(this.identifierFallbackService);
        providers.add(this.identifierCoordinator);
        providers.add(this.entrySwitch);
        providers.add(ScopeUtils.EMPTY_PROVIDER);
        // The second argument is Collections.EMPTY_LIST, a shared immutable list, so SetFactory
        // gets an empty second list.
        SetFactory providerSet = new SetFactory(providers, emptyProviders);
        ServiceProvider providerSetProvider = new ServiceProvider(1, providerSet);
        SimpleFactory contextServiceEntry = new SimpleFactory(this.contextServiceFactory, 14);
        ListFactory listFactory = new ListFactory(providerSetProvider, this.callbackProvider, this.dualFactory, this.settingsBinding,
                this.sourceBinding, contextServiceEntry, 0);
        // scopedList wraps listFactory, which reaches the provider set only through
        // providerSetProvider, together with sharedScope.
        this.scopedList = ScopedProvider.wrap(new ScopedFactory(listFactory, this.sharedScope, 0));
        // coordinatorRegistry needs rootAggregate, so it cannot move above it.
        this.coordinatorRegistry = new RegistryFactory(this.scopedCoordinator, this.registry, this.reporterFactory, this.rootAggregate, 4);
        // componentInput is wrapped here and used only by scopedCombined.
        ValueProvider2 componentInputBinding = ValueProvider2.of(componentInput);
        this.scopedCombined = ScopedProvider.wrap(new CombinedFactory(this.scopedList, this.scopedCallbackResources, this.coordinatorRegistry,
                this.sourceBinding, componentInputBinding, this.sharedScope));
        this.secondComponentEntry = new ComponentProvider(this, 2);
        this.scopedListSwitch = ScopedProvider.wrap(new ProviderSwitchFactory(this.scopedList, this.sharedComposite, this.callbackProvider, 2));
        // scopedRoot needs scopedCombined, which needs scopedList, which needs the provider set.
        // It also takes secondComponentEntry, created just above, so it must follow all of them.
        this.scopedRoot = ScopedProvider.wrap(new RootFactory(this.sharedScope, this.registry, this.reporterFactory, this.registryEntry,
                this.dualFactory, this.rootAggregate, this.scopedCoordinator, this.scopedCallbackResources, this.scopedCombined,
                this.secondComponentEntry, this.identifierBinding, this.callbackBinding, this.scopedListSwitch, 0));
        // A second ServiceFactory over sourceBinding and settingsBinding, with 21 instead of the 4
        // used by sourceSettingsFactory; only scopedAggregate receives it.
        LazyProvider scopedSourceSettings = ScopedProvider.wrap(new ServiceFactory(this.sourceBinding, this.settingsBinding, 21));
        // scopedAggregate is a second AggregateFactory (integer 1) whose arguments include
        // aggregateFactory itself.
        this.scopedAggregate = ScopedProvider.wrap(new AggregateFactory(this.applicationBinding, this.contextSource, this.eventReporterProvider,
                this.aggregateFactory, scopedSourceSettings, this.settingsBinding, this.scopedSource, this.dualFactory, 1));
        this.scopedGroup = ScopedProvider.wrap(new GroupFactory(this.sourceSettingsFactory, this.contextSwitch, this.dualFactory,
                this.settingsBinding, this.sourceBinding, clockDefaults, 1));
        this.launchFactory = new ServiceFactory(this.sharedScope, this.launchProvider, 7);
        // scopedMerge needs scopedRoot and launchFactory, so it follows both.
        this.scopedMerge = ScopedProvider.wrap(new MergeFactory(this.scopedRoot, this.scopedCoordinator, this.launchFactory, this.sharedScope, 0));
        this.settingsFallback = new SettingsBinding(settingsModule, 0);
        this.chainRegistry = new RegistryFactory(this.scopedChain, this.registry, this.reporterFactory, this.contextSource, 8);
        // combinedEntry (5) and combinedSecondaryEntry (6) both wrap the same scopedCombined.
        this.combinedEntry = new SimpleFactory(this.scopedCombined, 5);
        this.coordinatorEntry = new SimpleFactory(this.scopedCoordinator, 10);
        this.scopedComponentResources = ScopedProvider.wrap(new ResourceFactory(this.scopedComponent, 4));
        this.scopedCallbackKey = ScopedProvider.wrap(new KeyedFactory(this.callbackProvider, 0));
        this.combinedSecondaryEntry = new SimpleFactory(this.scopedCombined, 6);
        this.scopedCallbackFactory = ScopedProvider.wrap(new SimpleFactory(this.callbackProvider, 12));
    }
}
