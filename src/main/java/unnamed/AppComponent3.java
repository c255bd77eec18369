/*
 * Builds a dependency graph in a single constructor. Each argument is either wrapped with
 * ValueProvider2 or passed straight into a binding. Every later provider is built from those
 * wrappers, shared static bindings and providers made on earlier lines, and the results are kept
 * in public final fields or in locals used further down. Many providers pass through
 * ScopedProvider.wrap before they are stored or reused, and each one takes its inputs when it is
 * created, so the lines must stay in dependency order. Three DelegatingProvider placeholders let
 * providers that depend on each other in a loop be wired: each is created empty, handed out, and
 * given its delegate later.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * All fields are final and assigned only in the constructor, so the wired graph stays fixed once
 * construction returns.
 */
public final class AppComponent3 {
    public final AppComponent3 selfRef;
    /**
     * Provider of the Application argument; cacheProvider, contextLink, applicationBinding,
     * applicationMapper and repositoryCache are all built on it.
     */
    public final ValueProvider2 applicationContext;
    /**
     * Built from applicationContext alone and then passed into many providers below, so it must be
     * assigned before any of them.
     */
    public final InstanceProvider cacheProvider;
    public final SwitchingProvider dataStore;
    public final PairedProvider storeWrapper;
    public final CombinedProvider viewModelFactory;
    public final ValueProvider2 setProvider;
    public final ValueProvider2 paymentMethodProvider;
    public final MappingProvider paymentMethodMapper;
    public final TripleBinding setBinding;
    public final ValueProvider2 stringProvider;
    public final LinkedProvider contextBinding;
    /**
     * Built from ten earlier providers and then fed into many later bindings, which is why it is
     * created near the top of the constructor.
     */
    public final LazyProvider coordinator;
    /**
     * Wraps the cacheStore argument; dispatcherA, dispatcherB and dispatcherC are each built on
     * it.
     */
    public final ValueProvider2 dispatcherProvider;
    public final LazyProvider dispatcherA;
    public final LazyProvider dispatcherB;
    public final LazyProvider dispatcherC;
    /**
     * Wraps the resourceModule argument.
     */
    public final ValueProvider2 sizeProvider;
    public final LazyProvider stateHolder;
    public final ServiceProvider fontBinding;
    public final SessionProvider sessionManager;
    /**
     * Wraps the sessionScope argument.
     */
    public final ValueProvider2 settingsProvider;
    public final ValueProvider2 requestProvider;
    public final LazyProvider statelessProvider;
    public final SyncFactory forwardingBinding;
    public final RegistryFactory registryBinding;
    public final SwitchingProvider storageBinding;
    public final ValueProvider2 creatorProvider;
    public final UserRepositoryFactory userRepositoryFactory;
    public final ValueProvider2 builderProvider;
    public final ValueProvider2 assemblerProvider;
    public final ValueProvider2 composerProvider;
    public final ServiceModule configBinding;
    public final RegistryFactory registryHolder;
    public final MappingProvider registryMapper;
    public final AggregateProvider aggregateProvider;
    public final ServiceModule serviceModule;
    public final LazyProvider contextCache;
    public final ComponentProvider componentProvider;
    public final TripleBinding componentBinding;
    public final ObjectProvider constantBinding;
    public final RegistryFactory cachedRegistry;
    public final LinkedProvider applicationBinding;
    public final MappingProvider applicationMapper;
    public final Router router;
    public final ServiceModule setServiceModule;
    public final ObjectProvider otherConstantBinding;
    public final ServiceModule keyedServiceModule;
    public final ServiceModule mappedServiceModule;
    public final SessionProvider sessionBinding;
    public final TripleBinding deferredBinding;
    public final LazyProvider scopedProvider;
    public final GraphProvider graphProvider;
    /**
     * Holds the num argument, which is the only argument wrapped through ofNullable instead of of.
     */
    public final ValueProvider2 countProvider;
    public final LazyProvider loaderProvider;
    /**
     * Created empty and handed to many bindings, and given its delegate only near the end of the
     * constructor, after interactorBinding exists.
     */
    public final DelegatingProvider interactorDeferred;
    /**
     * Created empty; settingsSession, storeBinding, runtimeBinding and controllerStore receive it
     * before its delegate, a ControllerBinding, is attached.
     */
    public final DelegatingProvider controllerDeferred;
    public final LinkedProvider registryLink;
    public final StoreBinding storeBinding;
    public final RuntimeBinding runtimeBinding;
    public final ListBinding listBinding;
    public final LazyProvider dataProvider;
    public final LazyProvider combinedProvider;
    public final JoinedProvider joinedProvider;
    public final RegistryFactory registryComposite;
    /**
     * Created empty and passed into entryProvider; its delegate, an ExchangeBinding, needs
     * indexedProvider, which is itself built from entryProvider, so the placeholder closes that
     * loop.
     */
    public final DelegatingProvider exchangeDeferred;
    public final LazyProvider indexedProvider;
    public final LazyProvider tripleProvider;
    public final ValueProvider2 stateProvider;
    public final LazyProvider pairedCache;
    public final LazyProvider repositoryCache;
    public final LazyProvider graphCache;

    /**
     * Every argument is used below, either wrapped by ValueProvider2 or passed straight into a
     * binding as its module or helper.
     */
    public AppComponent3(Storage storage, AppConfig appConfig, PaymentFontHelper paymentFontHelper, ConfigModule configModule, ConfigModule contextModule, PaymentFontHelper paymentFontHelper2, ConfigModule serviceConfigModule, SettingsModule settingsModule, DataModule dataModule, PaymentMethodRef paymentMethodRef, Integer num, ConfigurationRequest configurationRequest, Set set, String str, Application application, CacheStore cacheStore, List list, ResourceModule resourceModule, final SessionScope sessionScope) {
        // Assigned first; later in the constructor the component also passes itself to
        // ComponentProvider.
        this.selfRef = this;
        this.applicationContext = ValueProvider2.of(application);
        this.cacheProvider = new InstanceProvider(this.applicationContext, 16);
        // Static bindings are read once into locals, and the same references are reused for every
        // provider that needs them.
        LazyProvider primaryBinding = PrimaryBindings.binding;
        this.dataStore = new SwitchingProvider(appConfig, primaryBinding, 3);
        LazyProvider sharedBinding = SharedBindings.binding;
        // storeWrapper depends on dataStore, so dataStore has to be assigned on the line above;
        // reading a final field through this before it is assigned does not compile.
        this.storeWrapper = new PairedProvider(this.dataStore, sharedBinding, 4);
        this.viewModelFactory = new CombinedProvider(this.cacheProvider, sharedBinding, this.dataStore, 4);
        this.setProvider = ValueProvider2.of(set);
        this.paymentMethodProvider = ValueProvider2.of(paymentMethodRef);
        this.paymentMethodMapper = new MappingProvider(this.paymentMethodProvider, 1);
        // paymentMethodMapper must exist before setBinding, which combines it with cacheProvider
        // and the set argument.
        this.setBinding = new TripleBinding(this.cacheProvider, this.setProvider, this.paymentMethodMapper, 24);
        this.stringProvider = ValueProvider2.of(str);
        KeyedProvider stringKey = new KeyedProvider(this.stringProvider, 3);
        this.contextBinding = new LinkedProvider(this.cacheProvider, 26);
        LazyProvider staticBinding = StaticBindings.binding;
        LazyProvider secondaryBinding = SecondaryBindings.binding;
        // All ten inputs must already be assigned, which is why the lines above run first; other
        // providers receive the result of ScopedProvider.wrap, not the EntryProvider itself.
        this.coordinator = ScopedProvider.wrap(new EntryProvider(this.cacheProvider, staticBinding, this.storeWrapper, this.viewModelFactory, this.setBinding, secondaryBinding, stringKey, sharedBinding, this.contextBinding, this.paymentMethodProvider, 0));
        this.dispatcherProvider = ValueProvider2.of(cacheStore);
        this.dispatcherA = ScopedProvider.wrap(new InstanceProvider(this.dispatcherProvider, 12));
        // paymentMethodKey is used only by dispatcherB, which also needs dispatcherA, so
        // dispatcherA is wrapped first.
        KeyedProvider paymentMethodKey = new KeyedProvider(this.paymentMethodProvider, 0);
        this.dispatcherB = ScopedProvider.wrap(new ServiceModule(this.dispatcherProvider, this.dispatcherA, paymentMethodKey, 6));
        this.dispatcherC = ScopedProvider.wrap(new KeyedProvider(this.dispatcherProvider, 2));
        this.sizeProvider = ValueProvider2.of(resourceModule);
        // Receives the component itself while the fields assigned after this line are still null.
        ComponentProvider stateComponent = new ComponentProvider(this, 0);
        this.stateHolder = ScopedProvider.wrap(new LinkedProvider(stateComponent, 25));
        // Wraps the first font helper; the second helper gets its own ServiceProvider near the end
        // of the constructor.
        this.fontBinding = new ServiceProvider(14, paymentFontHelper);
        CompositeBinding compositeBinding = new CompositeBinding(this.cacheProvider, this.setProvider, this.fontBinding, this.storeWrapper, this.paymentMethodMapper, 2);
        ResourceFactory cacheLink = new ResourceFactory(this.cacheProvider, 2);
        ServiceProvider cacheIndexed = new ServiceProvider(5, cacheLink);
        LinkedProvider contextLink = new LinkedProvider(contextModule, this.applicationContext, 9);
        // The explicit casts fix which HybridBinding constructor overload the compiler picks.
        HybridBinding hybridBinding = new HybridBinding((LazyProvider) cacheIndexed, (LazyProvider) contextLink, this.coordinator, staticBinding, 2);
        // sessionManager gathers stateHolder, dispatcherA, compositeBinding, the raw
        // dispatcherProvider and hybridBinding; gatewayBinding, sessionEntry and interactorBinding
        // take it later.
        this.sessionManager = new SessionProvider(this.stateHolder, this.dispatcherA, compositeBinding, this.dispatcherProvider, hybridBinding, 5);
        this.settingsProvider = ValueProvider2.of(sessionScope);
        this.requestProvider = ValueProvider2.of(configurationRequest);
        this.statelessProvider = ScopedProvider.wrap(StatelessFactory.INSTANCE);
        // The three parts differ only in their trailing integer, and registryBinding consumes them
        // together.
        PartBinding headPart = new PartBinding(serviceConfigModule, this.stringProvider, 0);
        PartBinding middlePart = new PartBinding(serviceConfigModule, this.stringProvider, 1);
        PartBinding tailPart = new PartBinding(serviceConfigModule, this.stringProvider, 2);
        // forwardingBinding pairs storeWrapper with setBinding and is reused by many providers
        // below, starting with registryBinding on the next line.
        this.forwardingBinding = new SyncFactory(this.storeWrapper, this.setBinding, 2);
        this.registryBinding = new RegistryFactory(headPart, middlePart, tailPart, this.forwardingBinding, 9);
        // Built from the storage argument and paymentMethodMapper; creatorProvider, the builder,
        // assembler, composer and handler delegates, and registryHolder all take it.
        this.storageBinding = new SwitchingProvider(storage, this.paymentMethodMapper, 2);
        // A single CreatorDelegate instance is built now and wrapped with of.
        this.creatorProvider = ValueProvider2.of(new CreatorDelegate(this.storageBinding));
        this.userRepositoryFactory = new UserRepositoryFactory(this.cacheProvider, this.paymentMethodMapper, this.fontBinding, sharedBinding, this.setProvider, this.setBinding, this.storeWrapper, this.dataStore, 2);
        LazyProvider plainSource = ScopedProvider.wrap(PlainFactory.INSTANCE);
        // builderProvider, assemblerProvider and composerProvider all take userRepositoryFactory
        // and storageBinding, so both must be assigned before these three lines.
        this.builderProvider = BuilderFactory.create(new TripleDelegate(this.userRepositoryFactory, this.storageBinding, plainSource));
        this.assemblerProvider = AssemblerFactory.create(new QuadDelegate(this.cacheProvider, this.userRepositoryFactory, this.storageBinding, this.contextBinding));
        this.composerProvider = ComposerFactory.create(new TripleDelegate(this.forwardingBinding, this.userRepositoryFactory, this.storageBinding));
        this.configBinding = new ServiceModule((Object) configModule, (LazyProvider) this.dataStore, sharedBinding, 16);
        // registryHolder needs configBinding from the line above and storageBinding;
        // registryMapper, handlerProvider and registryComposite build on it.
        this.registryHolder = new RegistryFactory(this.configBinding, this.storeWrapper, this.setBinding, this.storageBinding, 1);
        this.registryMapper = new MappingProvider(this.registryHolder, 11);
        ValueProvider2 handlerProvider = HandlerFactory.create(new HandlerDelegate(this.cacheProvider, this.userRepositoryFactory, this.registryHolder, this.registryMapper, this.storageBinding));
        // Bundles registryBinding with the five value providers made on the lines above;
        // serviceModule is its only consumer.
        this.aggregateProvider = new AggregateProvider((LazyProvider) this.registryBinding, (LazyProvider) this.creatorProvider, (LazyProvider) this.builderProvider, (LazyProvider) this.assemblerProvider, (LazyProvider) this.composerProvider, handlerProvider);
        ValueProvider2 pairProvider = PairFactory.create(new PairBinding(primaryBinding, this.setProvider));
        // First of the eleven bindings added to the list below.
        this.serviceModule = new ServiceModule(serviceConfigModule, this.aggregateProvider, pairProvider, 12);
        this.contextCache = ScopedProvider.wrap(new MappingProvider(this.cacheProvider, 27));
        this.componentProvider = new ComponentProvider(this, 1);
        // componentBinding uses contextCache, stateHolder and the second ComponentProvider, which
        // also receives the component itself.
        this.componentBinding = new TripleBinding(this.contextCache, this.stateHolder, this.componentProvider, 22);
        this.constantBinding = new ObjectProvider(21);
        LazyProvider cacheKeySource = ScopedProvider.wrap(new KeyedProvider(this.cacheProvider, 1));
        ObjectProvider registryConstant = new ObjectProvider(29);
        // cachedRegistry combines a wrapped KeyedProvider over cacheProvider with a constant,
        // sharedBinding and forwardingBinding.
        this.cachedRegistry = new RegistryFactory(cacheKeySource, registryConstant, sharedBinding, this.forwardingBinding, 17);
        this.applicationBinding = new LinkedProvider(this.applicationContext, 21);
        LinkedProvider applicationLink = new LinkedProvider(this.applicationBinding, 20);
        TripleBinding storeTriple = new TripleBinding(this.storeWrapper, this.setBinding, secondaryBinding, 0);
        this.applicationMapper = new MappingProvider(this.applicationContext, 2);
        ObjectProvider routerConstant = new ObjectProvider(26);
        // The router takes routerConstant, and setServiceModule reuses that same constant object
        // on the next line.
        this.router = new Router(this.forwardingBinding, applicationLink, sharedBinding, storeTriple, this.setProvider, this.applicationMapper, routerConstant);
        this.setServiceModule = new ServiceModule((LazyProvider) this.forwardingBinding, (LazyProvider) this.setProvider, (LazyProvider) routerConstant, 13);
        this.otherConstantBinding = new ObjectProvider(6);
        KeyedProvider stringKeyed = new KeyedProvider(this.stringProvider, 12);
        // keyedServiceModule and mappedServiceModule share stringProvider and forwardingBinding
        // and differ in their second input, a KeyedProvider or a MappingProvider over the string.
        this.keyedServiceModule = new ServiceModule((LazyProvider) this.stringProvider, (LazyProvider) stringKeyed, (LazyProvider) this.forwardingBinding, 7);
        MappingProvider stringMapper = new MappingProvider(this.stringProvider, 17);
        this.mappedServiceModule = new ServiceModule((LazyProvider) this.stringProvider, (LazyProvider) stringMapper, (LazyProvider) this.forwardingBinding, 4);
        PairBinding setPair = new PairBinding(this.setBinding, this.storeWrapper);
        // One PairDelegate over setBinding and storeWrapper is created here and reaches the graph
        // through sessionBinding.
        ValueProvider2 pairDelegateProvider = ValueProvider2.of(new PairDelegate(setPair));
        ModuleBinding settingsBinding = new ModuleBinding(22, settingsModule);
        this.sessionBinding = new SessionProvider((LazyProvider) this.stringProvider, (LazyProvider) this.cacheProvider, (LazyProvider) pairDelegateProvider, (LazyProvider) this.contextBinding, (LazyProvider) settingsBinding, 6);
        ServiceFactory stringFontPair = new ServiceFactory(this.stringProvider, this.fontBinding, 25);
        SyncFactory repositoryForwarding = new SyncFactory(this.userRepositoryFactory, this.forwardingBinding, 6);
        SwitchingProvider combinedSwitch = new SwitchingProvider(stringFontPair, repositoryForwarding, 11);
        // componentRegistry feeds deferredBinding together with contextCache and dispatcherC. It
        // needs combinedSwitch, which joins a ServiceFactory over stringProvider and fontBinding
        // with a SyncFactory over userRepositoryFactory and forwardingBinding.
        LazyProvider componentRegistry = ScopedProvider.wrap(new RegistryFactory(this.componentProvider, this.stringProvider, combinedSwitch, this.contextCache, 15));
        this.deferredBinding = new TripleBinding(componentRegistry, this.contextCache, this.dispatcherC, 21);
        int initialSize = SetFactory.DEFAULT_SIZE;
        // A capacity of 11 matches the eleven adds below; adding a twelfth binding only makes the
        // list grow.
        List bindings = new ArrayList<>(11);
        // SetFactory receives no collection bindings. Collections.EMPTY_LIST is immutable, so it
        // cannot be filled later through this reference.
        List collectionBindings = Collections.EMPTY_LIST;
        bindings.add(this.serviceModule);
        bindings.add(this.componentBinding);
        bindings.add(this.constantBinding);
        bindings.add(this.cachedRegistry);
        bindings.add(this.router);
        bindings.add(this.setServiceModule);
        bindings.add(this.otherConstantBinding);
        bindings.add(this.keyedServiceModule);
        bindings.add(this.mappedServiceModule);
        bindings.add(this.sessionBinding);
        bindings.add(this.deferredBinding);
        // SetFactory gets the eleven bindings in insertion order, plus the empty collection list.
        SetFactory bindingSet = new SetFactory(bindings, collectionBindings);
        ServiceProvider bindingSetProvider = new ServiceProvider(1, bindingSet);
        PairedProvider cachePair = new PairedProvider(this.cacheProvider, sharedBinding, 11);
        MappingProvider cachePairMapper = new MappingProvider(cachePair, 14);
        // bindingSet reaches the rest of the graph only through this JoinedProvider and then
        // scopedProvider.
        JoinedProvider joinedBinding = new JoinedProvider(bindingSetProvider, this.dispatcherProvider, this.forwardingBinding, sharedBinding, this.dataStore, cachePairMapper, 0);
        // runtimeBinding, ControllerBinding and loaderTriple take scopedProvider later, so it must
        // exist before them.
        this.scopedProvider = ScopedProvider.wrap(new ScopedBinding(joinedBinding, this.settingsProvider, 1));
        this.graphProvider = new GraphProvider(this.cacheProvider, this.setProvider, this.stringProvider, this.coordinator, this.dispatcherProvider, staticBinding, 4);
        this.countProvider = ValueProvider2.ofNullable(num);
        // loaderProvider needs graphProvider and countProvider from the two lines above.
        this.loaderProvider = ScopedProvider.wrap(new LoaderBinding(this.settingsProvider, this.requestProvider, this.graphProvider, this.dispatcherA, this.dispatcherB, this.paymentMethodProvider, this.countProvider, 3));
        // Both placeholders must exist before the bindings that reference them; their delegates
        // are attached only after those bindings are built.
        this.interactorDeferred = new DelegatingProvider();
        this.controllerDeferred = new DelegatingProvider();
        MappingProvider paymentMapper = new MappingProvider(this.paymentMethodProvider, 26);
        LazyProvider auxiliaryBinding = AuxiliaryBindings.binding;
        RegistryFactory paymentRegistry = new RegistryFactory(paymentMapper, this.stateHolder, this.dispatcherProvider, auxiliaryBinding, 7);
        // controllerDeferred is still empty here; only controllerStore uses settingsSession.
        SessionProvider settingsSession = new SessionProvider(this.settingsProvider, this.paymentMethodProvider, this.controllerDeferred, this.dispatcherC, paymentRegistry, 4);
        this.registryLink = new LinkedProvider(this.registryMapper, 29);
        this.storeBinding = new StoreBinding(this.registryLink, this.paymentMethodProvider, this.controllerDeferred, this.dispatcherA, this.dispatcherB, this.dispatcherC, this.sizeProvider, this.settingsProvider);
        this.runtimeBinding = new RuntimeBinding(this.paymentMethodProvider, this.scopedProvider, this.requestProvider, this.dispatcherA, this.storeBinding, this.statelessProvider, this.coordinator, this.settingsProvider, this.countProvider, 1);
        // controllerStore holds controllerDeferred and runtimeBinding, and the storeBinding inside
        // runtimeBinding holds it too. ControllerBinding below takes controllerStore, and only
        // setting the delegate afterwards closes that loop.
        StoreBinding controllerStore = new StoreBinding(settingsSession, this.paymentMethodProvider, this.controllerDeferred, this.runtimeBinding, this.dispatcherA, this.dispatcherB, this.dispatcherC, this.sizeProvider);
        // ControllerBinding also receives interactorDeferred, which stays empty until its delegate
        // is set near the end.
        DelegatingProvider.setDelegate(this.controllerDeferred, ScopedProvider.wrap(new ControllerBinding(this.paymentMethodProvider, this.dispatcherA, this.requestProvider, this.statelessProvider, this.coordinator, this.settingsProvider, this.scopedProvider, this.loaderProvider, this.dispatcherB, this.dispatcherC, this.sizeProvider, this.interactorDeferred, controllerStore)));
        ValueProvider2 listProvider = ValueProvider2.of(list);
        this.listBinding = new ListBinding(listProvider, this.coordinator, 2);
        this.dataProvider = ScopedProvider.wrap(new PairedProvider(dataModule, this.configBinding, this.storageBinding, 28));
        LazyProvider storeRegistry = ScopedProvider.wrap(new RegistryFactory(this.storeWrapper, this.setBinding, secondaryBinding, sharedBinding, 2));
        // combinedProvider wraps a RegistryFactory over dataProvider and storeRegistry, both
        // wrapped on the two lines above.
        this.combinedProvider = ScopedProvider.wrap(new RegistryFactory(this.dataProvider, this.settingsProvider, this.paymentMethodProvider, storeRegistry, 10));
        GatewayBinding gatewayBinding = new GatewayBinding(this.paymentMethodProvider, this.dispatcherA, this.sessionManager, this.settingsProvider, this.controllerDeferred, this.loaderProvider, this.coordinator, this.listBinding, this.combinedProvider, 2);
        // joinedProvider combines gatewayBinding with controllerDeferred, runtimeBinding and the
        // three dispatchers; it feeds joinedMapper and interactorHybrid.
        this.joinedProvider = new JoinedProvider(gatewayBinding, this.controllerDeferred, this.runtimeBinding, this.dispatcherA, this.dispatcherB, this.dispatcherC, 6);
        LazyProvider repositoryComposite = ScopedProvider.wrap(new CompositeBinding(this.userRepositoryFactory, this.dataStore, this.forwardingBinding, sharedBinding, this.setProvider, 0));
        ServiceProvider secondFontBinding = new ServiceProvider(12, paymentFontHelper2);
        PairedProvider applicationFontPair = new PairedProvider(this.applicationMapper, secondFontBinding, 14);
        // registryComposite is an input of entryProvider below.
        this.registryComposite = new RegistryFactory(repositoryComposite, this.registryHolder, applicationFontPair, this.paymentMethodMapper, 8);
        LazyProvider basicSource = ScopedProvider.wrap(BasicFactory.INSTANCE);
        this.exchangeDeferred = new DelegatingProvider();
        // entryProvider receives exchangeDeferred before any delegate is set, because
        // ExchangeBinding needs indexedProvider, which is built from entryProvider.
        EntryProvider entryProvider = new EntryProvider(this.coordinator, this.registryComposite, this.dispatcherA, this.dispatcherB, this.interactorDeferred, this.paymentMethodProvider, basicSource, this.settingsProvider, this.exchangeDeferred, this.sizeProvider);
        this.indexedProvider = ScopedProvider.wrap(new ServiceProvider(7, entryProvider));
        // From here on exchangeDeferred has its delegate; exchangeHybrid and interactorBinding
        // receive it afterwards.
        DelegatingProvider.setDelegate(this.exchangeDeferred, new ExchangeBinding(this.indexedProvider, this.paymentMethodProvider, this.dispatcherB, this.dispatcherA, this.coordinator, this.interactorDeferred, this.combinedProvider, 0));
        LazyProvider registryTriple = ScopedProvider.wrap(new TripleBinding(this.registryLink, this.paymentMethodProvider, this.dispatcherA, 23));
        // tripleProvider nests a wrapped TripleBinding over registryLink inside a second wrapped
        // TripleBinding; exchangeGateway and stateBinding use it.
        this.tripleProvider = ScopedProvider.wrap(new TripleBinding(this.sizeProvider, this.dispatcherA, registryTriple, 13));
        GatewayBinding exchangeGateway = new GatewayBinding(this.paymentMethodProvider, this.dispatcherB, this.dispatcherA, this.indexedProvider, this.dispatcherC, this.interactorDeferred, this.tripleProvider, this.coordinator, this.sizeProvider, 0);
        HybridBinding exchangeHybrid = new HybridBinding(this.dispatcherB, (LazyProvider) this.paymentMethodProvider, (LazyProvider) this.exchangeDeferred, (LazyProvider) exchangeGateway, 9);
        MappingProvider joinedMapper = new MappingProvider(this.joinedProvider, 21);
        EntryProvider sessionEntry = new EntryProvider(this.paymentMethodProvider, this.dispatcherA, this.sessionManager, this.settingsProvider, this.controllerDeferred, this.loaderProvider, this.coordinator, this.listBinding, this.dispatcherB, this.combinedProvider, 1);
        // interactorBinding takes sixteen inputs, interactorDeferred among them, so it is built
        // before that placeholder receives its delegate.
        InteractorBinding interactorBinding = new InteractorBinding(this.paymentMethodProvider, this.dispatcherB, this.dispatcherA, this.coordinator, this.interactorDeferred, this.sessionManager, this.settingsProvider, exchangeGateway, this.exchangeDeferred, this.listBinding, this.controllerDeferred, joinedMapper, this.dispatcherC, sessionEntry, this.storeBinding, this.indexedProvider);
        HybridBinding interactorHybrid = new HybridBinding((LazyProvider) this.sizeProvider, (LazyProvider) this.joinedProvider, (LazyProvider) exchangeHybrid, (LazyProvider) interactorBinding, 4);
        // The last delegate is attached here: interactorHybrid, built from interactorBinding, is
        // wrapped in a ServiceModule and then in ScopedProvider.wrap. After this line all three
        // placeholders have delegates.
        DelegatingProvider.setDelegate(this.interactorDeferred, ScopedProvider.wrap(new ServiceModule((Object) interactorHybrid, (LazyProvider) this.settingsProvider, this.coordinator, 5)));
        LazyProvider loaderTriple = ScopedProvider.wrap(new TripleBinding(this.scopedProvider, this.loaderProvider, this.paymentMethodProvider, 11));
        // stateBinding needs interactorDeferred, controllerDeferred and tripleProvider, so it
        // comes after every delegate has been set.
        StateBinding stateBinding = new StateBinding(this.coordinator, this.dispatcherB, this.dispatcherC, this.interactorDeferred, this.dispatcherA, loaderTriple, this.controllerDeferred, this.tripleProvider);
        // One StateDelegate instance is built here and wrapped as a value.
        this.stateProvider = ValueProvider2.of(new StateDelegate(stateBinding));
        this.pairedCache = ScopedProvider.wrap(new PairedProvider(this.dataStore, sharedBinding, 21));
        // appConfig is wrapped again here, while dataStore near the top already took it directly.
        LazyProvider appConfigSource = ScopedProvider.wrap(new ServiceProvider(2, appConfig));
        // A second UserRepositoryFactory takes the first one, userRepositoryFactory, as an input,
        // along with pairedCache and appConfigSource.
        this.repositoryCache = ScopedProvider.wrap(new UserRepositoryFactory(this.applicationContext, this.paymentMethodMapper, this.fontBinding, this.userRepositoryFactory, this.pairedCache, sharedBinding, appConfigSource, this.forwardingBinding, 1));
        this.graphCache = ScopedProvider.wrap(new GraphProvider(this.storeWrapper, this.setBinding, this.forwardingBinding, sharedBinding, this.dataStore, secondaryBinding, 1));
    }
}
