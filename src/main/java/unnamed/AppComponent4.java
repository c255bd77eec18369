/*
 * Builds a graph of provider and factory objects in one constructor, starting from thirteen inputs
 * supplied from outside. Each new object takes objects built earlier in the constructor as its
 * dependencies. Plain inputs such as the config, storage, application, string value and preference
 * lookup are first wrapped or bound so they can be passed where a provider is expected. A few base
 * bindings are created early and fed into many later factories: configBinding, storageBinding,
 * combinedBinding, coreBinding and joinedBinding. Each dependency is passed by reference when its
 * consumer is constructed, so the statements must stay in dependency order. The constructor ends
 * by assembling the screen, host and wideBinding objects from many of the earlier ones.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AppComponent4 {
    public final AppComponent4 self = this;
    public final AppConfig config;
    public final Storage storage;
    public final ValueProvider2 valueProvider;
    public final SourceProvider firstSource;
    public final SourceProvider secondSource;
    public final SourceProvider thirdSource;
    public final LazyProvider rootProvider;
    public final LinkedFactory configBinding;
    public final StorageFactory storageBinding;
    public final CombinedFactory combinedBinding;
    public final ValueProvider2 applicationProvider;
    public final LazyProvider contextProvider;
    public final LazyProvider sharedProvider;
    public final ValueProvider2 preferenceSourceProvider;
    public final InstanceProvider preferenceBinding;
    public final SingleDependencyFactory preferenceWrapper;
    public final TripleFactory coreBinding;
    public final JoinedFactory joinedBinding;
    public final QuadFactory sourceAggregate;
    public final LinkedFactory storageLink;
    public final ValueProvider2 sessionBinding;
    public final ServiceProvider helperBinding;
    public final WideFactory repositoryBinding;
    public final ValueProvider2 linkBinding;
    public final DerivedFactory contextDerived;
    public final ValueProvider2 multiBinding;
    public final ValueProvider2 reusableBinding;
    public final MixedFactory lookupBinding;
    public final AggregateFactory aggregateBinding;
    public final MixedFactory lookupEntry;
    public final LazyProvider cachedContext;
    public final LazyProvider componentDerived;
    public final ComponentProvider componentProvider;
    public final TripleFactory componentEntry;
    public final ObjectProvider constantEntry;
    public final LazyProvider cachedMapped;
    public final ObjectProvider constantBinding;
    public final QuadFactory cachedEntry;
    public final DerivedFactory applicationDerived;
    public final DerivedFactory nestedDerived;
    public final LazyProvider policyProvider;
    public final SingleDependencyFactory applicationWrapper;
    public final ComposedFactory composedEntry;
    public final MixedFactory joinedEntry;
    public final ObjectProvider fixedEntry;
    public final MixedFactory mappedEntry;
    public final MixedFactory wrappedEntry;
    public final ServiceFactory serviceEntry;
    public final LinkedFactory valueLink;
    public final LazyProvider componentQuadCache;
    public final LazyProvider preferenceDerived;
    public final LazyProvider preferenceNested;
    public final TripleFactory preferenceEntry;
    public final CombinedFactory contextStorage;
    public final LazyProvider pipeline;
    public final LazyProvider componentCache;
    public final LazyProvider storeProvider;
    public final DerivedFactory valueDerived;
    public final ControllerFactory controllerFactory;
    public final LazyProvider controller;
    public final LazyProvider componentQuad;
    public final LazyProvider preferenceMapped;
    public final LazyProvider coreCoordinator;
    public final LazyProvider coordinator;
    public final LazyProvider contextMapped;
    public final QuadFactory constantQuad;
    public final LazyProvider pipelineBinding;
    public final LazyProvider componentQuadAlt;
    public final LazyProvider preferenceTriple;
    public final TripleFactory contextTriple;
    public final LazyProvider controllerAlias;
    public final SingleDependencyFactory componentWrapper;
    public final LazyProvider manager;
    public final CombinedFactory managerPolicy;
    public final TripleFactory managerTriple;
    public final LazyProvider configIndexed;
    public final ServiceProvider helperIndexed;
    public final LinkedFactory interactorLink;
    public final LinkedFactory controllerLink;
    public final MappedFactory joinedMapped;
    public final ComposedFactory composedFactory;
    public final TripleFactory extraTriple;
    public final SingleDependencyFactory contextWrapper;
    public final TripleFactory storeTriple;
    public final SingleDependencyFactory joinedWrapper;
    public final ServiceProvider managerIndexed;
    public final SingleDependencyFactory joinedWrapperAlt;
    public final LazyProvider extraQuad;
    public final LazyProvider host;
    public final LazyProvider wideBinding;

    /**
     * Parameters of the same type are not interchangeable. linkStorage feeds only storageLink,
     * while storage feeds storageBinding and the second StorageFactory. lookup feeds the three
     * sources and lookupEntry, bindingLookup feeds only lookupBinding, and preferenceSource feeds
     * only preferenceSourceProvider. helper backs helperBinding, and indexedHelper backs
     * helperIndexed.
     */
    public AppComponent4(Storage linkStorage, Lookup lookup, Lookup bindingLookup, PaymentFontHelper helper,
            SessionSource sessionSource, Storage storage, AppConfig config, PaymentFontHelper indexedHelper,
            DeviceSource deviceSource, Application application, String value, Lookup preferenceSource,
            ExtraFactory extraFactory) {
        this.config = config;
        this.storage = storage;
        // The raw string is wrapped so it can be passed where a provider is expected. This same
        // valueProvider instance goes to the three sources, the mapped, wrapped and service
        // entries, keyFactory, valueDerived and the screen.
        this.valueProvider = ValueProvider2.of(value);
        // The three sources share the same lookup and value and differ only in their trailing int.
        // They are combined further down in sourceAggregate together with joinedBinding.
        firstSource = new SourceProvider(lookup, this.valueProvider, 0);
        secondSource = new SourceProvider(lookup, this.valueProvider, 1);
        thirdSource = new SourceProvider(lookup, this.valueProvider, 2);
        // rootProvider is wrapped once and shared by configBinding and pairBinding, so both
        // receive the same wrapper object.
        rootProvider = ScopedProvider.wrap(RootProviders.INSTANCE);
        // configBinding, storageBinding and their combination combinedBinding form the base layer
        // that most later factories depend on. They must be assigned before anything that takes
        // them.
        this.configBinding = new LinkedFactory(config, rootProvider, 3);
        this.storageBinding = new StorageFactory(storage, 1);
        this.combinedBinding = new CombinedFactory(this.configBinding, this.storageBinding, 4);
        applicationProvider = ValueProvider2.of(application);
        // contextProvider is built on the application value and is one of the most widely shared
        // dependencies. It reaches repositoryBinding, coreBinding, the controller factory, the
        // pipeline (through contextStorage) and the screen.
        this.contextProvider = ScopedProvider.wrap(new InstanceProvider(applicationProvider, 23));
        this.sharedProvider = ScopedProvider.wrap(SharedProviders.INSTANCE);
        preferenceSourceProvider = ValueProvider2.of(preferenceSource);
        // preferenceBinding itself is passed unwrapped only to controllerFactory. coreBinding,
        // storageLink, repositoryBinding, deviceFactory and wideBinding all take
        // preferenceWrapper, which is built on it.
        preferenceBinding = new InstanceProvider(preferenceSourceProvider, 22);
        preferenceWrapper = new SingleDependencyFactory(preferenceBinding, 1);
        this.coreBinding = new TripleFactory(this.contextProvider, this.sharedProvider, preferenceWrapper, 24);
        // joinedBinding joins the config/storage pair with coreBinding, so it can only be built
        // after both. It is then passed to a large share of the later objects.
        this.joinedBinding = new JoinedFactory(this.combinedBinding, this.coreBinding, 2);
        this.sourceAggregate = new QuadFactory(firstSource, secondSource, thirdSource, this.joinedBinding, 9);
        this.storageLink = new LinkedFactory(linkStorage, preferenceWrapper, 2);
        // sessionBinding, linkBinding, multiBinding, reusableBinding and the local handler are
        // each created through their own Scopes class. All five are later gathered, together with
        // sourceAggregate, into aggregateBinding.
        sessionBinding = BindingScopes.create(new BindingFactory(this.storageLink));
        this.helperBinding = new ServiceProvider(14, helper);
        // repositoryBinding takes eight earlier bindings, so all of them must already be assigned
        // at this point. wideBinding at the end is a second WideFactory with a different set of
        // inputs.
        this.repositoryBinding = new WideFactory(this.contextProvider, preferenceWrapper, this.helperBinding,
                this.storageBinding, this.sharedProvider, this.coreBinding, this.combinedBinding, this.configBinding, 2);
        // worker is a local wrapper used only by linkBinding.
        LazyProvider worker = ScopedProvider.wrap(WorkerProviders.INSTANCE);
        this.linkBinding = LinkScopes.create(new LinkFactory(this.repositoryBinding, this.storageLink, worker));
        this.contextDerived = new DerivedFactory(this.contextProvider, 26);
        multiBinding = MultiScopes.create(
                new MultiFactory(this.contextProvider, this.repositoryBinding, this.storageLink, this.contextDerived));
        reusableBinding = ReusableScopes.create(
                new LinkFactory(this.joinedBinding, this.repositoryBinding, this.storageLink));
        // The casts fix the static argument types used to choose which MixedFactory constructor is
        // called.
        lookupBinding = new MixedFactory((Object) bindingLookup, (LazyProvider) this.configBinding,
                (LazyProvider) this.storageBinding, 16);
        // lookupQuad and lookupWrapper exist only to feed the handler. Because lookupWrapper wraps
        // lookupQuad, the handler receives the quad both directly and wrapped.
        QuadFactory lookupQuad = new QuadFactory(lookupBinding, this.combinedBinding, this.coreBinding,
                this.storageLink, 1);
        SingleDependencyFactory lookupWrapper = new SingleDependencyFactory(lookupQuad, 11);
        ValueProvider2 handler = HandlerScopes.create(new HandlerFactory(this.contextProvider, this.repositoryBinding,
                lookupQuad, lookupWrapper, this.storageLink));
        aggregateBinding = new AggregateFactory((LazyProvider) this.sourceAggregate,
                (LazyProvider) sessionBinding, (LazyProvider) this.linkBinding,
                (LazyProvider) multiBinding, (LazyProvider) reusableBinding, handler);
        // pairBinding pairs rootProvider with sharedProvider and is consumed only by lookupEntry.
        ValueProvider2 pairBinding = PairScopes.create(new PairBinding(rootProvider, this.sharedProvider));
        lookupEntry = new MixedFactory(lookup, aggregateBinding, pairBinding, 12);
        cachedContext = ScopedProvider.wrap(new SingleDependencyFactory(this.contextProvider, 27));
        // componentSource and componentProvider are handed this component while it is still being
        // constructed. Anything they read from it during their own construction sees only the
        // fields assigned above this line.
        ComponentProvider componentSource = new ComponentProvider(this, 0);
        componentDerived = ScopedProvider.wrap(new DerivedFactory(componentSource, 25));
        componentProvider = new ComponentProvider(this, 1);
        componentEntry = new TripleFactory(cachedContext, componentDerived, componentProvider, 22);
        // defaultConstant is kept in a local until storeTriple uses it near the end of the
        // constructor.
        LazyProvider defaultConstant = ConstantDefaults.DEFAULT;
        constantEntry = new ObjectProvider(21);
        cachedMapped = ScopedProvider.wrap(new MappedFactory(this.contextProvider, 28));
        constantBinding = new ObjectProvider(29);
        cachedEntry = new QuadFactory(cachedMapped, constantBinding, this.storageBinding, this.joinedBinding, 17);
        applicationDerived = new DerivedFactory(applicationProvider, 21);
        nestedDerived = new DerivedFactory(applicationDerived, 20);
        // policyProvider is a single wrapper shared by policyTriple, controllerFactory,
        // coreCoordinator, managerPolicy and the screen.
        policyProvider = ScopedProvider.wrap(PolicyProviders.INSTANCE);
        TripleFactory policyTriple = new TripleFactory(this.combinedBinding, this.coreBinding, policyProvider, 0);
        applicationWrapper = new SingleDependencyFactory(applicationProvider, 2);
        // composedConstant is shared by composedEntry and joinedEntry, so both hold the same
        // ObjectProvider instance.
        ObjectProvider composedConstant = new ObjectProvider(26);
        composedEntry = new ComposedFactory(this.joinedBinding, nestedDerived, this.storageBinding, policyTriple,
                this.sharedProvider, applicationWrapper, composedConstant);
        joinedEntry = new MixedFactory(this.joinedBinding, this.sharedProvider, composedConstant, 13);
        fixedEntry = new ObjectProvider(6);
        MappedFactory valueMapped = new MappedFactory(this.valueProvider, 12);
        mappedEntry = new MixedFactory((LazyProvider) this.valueProvider, (LazyProvider) valueMapped,
                (LazyProvider) this.joinedBinding, 7);
        SingleDependencyFactory valueWrapper = new SingleDependencyFactory(this.valueProvider, 17);
        wrappedEntry = new MixedFactory((LazyProvider) this.valueProvider, (LazyProvider) valueWrapper,
                (LazyProvider) this.joinedBinding, 4);
        PairBinding corePair = new PairBinding(this.coreBinding, this.combinedBinding);
        // corePair is wrapped as a plain value through WrappedBinding rather than ScopedProvider
        // before being passed to serviceEntry.
        ValueProvider2 wrappedPair = ValueProvider2.of(new WrappedBinding(corePair));
        SessionFactory sessionFactory = new SessionFactory(22, sessionSource);
        serviceEntry = new ServiceFactory(this.valueProvider, this.contextProvider, wrappedPair, this.contextDerived,
                sessionFactory, 6);
        CombinedFactory valueHelper = new CombinedFactory(this.valueProvider, this.helperBinding, 25);
        JoinedFactory repositoryJoined = new JoinedFactory(this.repositoryBinding, this.joinedBinding, 6);
        // valueLink combines the value/helper pair with the repository/joined pair. It is used by
        // componentQuadCache, componentQuad and componentQuadAlt.
        valueLink = new LinkedFactory(valueHelper, repositoryJoined, 11);
        // componentQuadCache, componentQuad and componentQuadAlt are three separately wrapped
        // QuadFactory instances. The first takes its inputs in the order component, value, link,
        // context. The other two take component, link, value, context, and all three differ in
        // their trailing int.
        componentQuadCache = ScopedProvider.wrap(
                new QuadFactory(componentProvider, this.valueProvider, valueLink, cachedContext, 15));
        // preferenceNested derives from preferenceDerived, so preferenceDerived must be created
        // first. preferenceDerived is also passed on to the pipeline factory and the coordinator.
        preferenceDerived = ScopedProvider.wrap(new DerivedFactory(preferenceSourceProvider, 0));
        preferenceNested = ScopedProvider.wrap(new DerivedFactory(preferenceDerived, 17));
        preferenceEntry = new TripleFactory(componentQuadCache, cachedContext, preferenceNested, 21);
        // Read only to initialize the set factory class
        int marker = SetFactory.DEFAULT_SIZE;
        // Capacity 12 matches the twelve entries added below. The add order is the order
        // SetFactory receives.
        List list = new ArrayList<>(12);
        // The second list argument that SetFactory receives here is always empty.
        List collections = Collections.EMPTY_LIST;
        list.add(lookupEntry);
        list.add(componentEntry);
        list.add(constantEntry);
        list.add(cachedEntry);
        list.add(composedEntry);
        list.add(joinedEntry);
        list.add(fixedEntry);
        list.add(mappedEntry);
        list.add(wrappedEntry);
        list.add(serviceEntry);
        list.add(preferenceEntry);
        // ExtraEntries.INSTANCE is the only list entry that is not built in this constructor.
        list.add(ExtraEntries.INSTANCE);
        SetFactory setFactory = new SetFactory(list, collections);
        // setBinding wraps the set factory and reaches the rest of the graph only through
        // pipelineFactory.
        ServiceProvider setBinding = new ServiceProvider(1, setFactory);
        contextStorage = new CombinedFactory(this.contextProvider, this.storageBinding, 11);
        SingleDependencyFactory contextStorageWrapper = new SingleDependencyFactory(contextStorage, 14);
        PipelineFactory pipelineFactory = new PipelineFactory(setBinding, preferenceDerived, this.joinedBinding,
                this.storageBinding, this.configBinding, contextStorageWrapper, 0);
        // pipeline wraps pipelineFactory together with preferenceSourceProvider. It is used only
        // through pipelineBinding.
        pipeline = ScopedProvider.wrap(new WrapperFactory(pipelineFactory, preferenceSourceProvider, 3));
        componentCache = ScopedProvider.wrap(new DerivedFactory(componentDerived, 4));
        storeProvider = ScopedProvider.wrap(StoreProviders.INSTANCE);
        ModelFactory modelFactory = new ModelFactory(this.contextProvider, this.storageBinding, this.configBinding, 4);
        valueDerived = new DerivedFactory(this.valueProvider, 16);
        controllerFactory = new ControllerFactory(this.contextProvider, storeProvider, this.combinedBinding,
                modelFactory, this.coreBinding, policyProvider, valueDerived, this.storageBinding, this.contextDerived,
                preferenceBinding, 0);
        // controller and controllerAlias wrap the same controllerFactory in two separate
        // ScopedProvider.wrap calls, so they are distinct wrapper objects. controller feeds
        // interactorFactory, controllerHelper, extraQuad and controllerStore, while
        // controllerAlias goes only to the screen.
        this.controller = ScopedProvider.wrap(controllerFactory);
        componentQuad = ScopedProvider.wrap(
                new QuadFactory(componentProvider, valueLink, this.valueProvider, cachedContext, 14));
        ScopedProvider.wrap(new CombinedFactory(preferenceSourceProvider, componentQuad, 18));
        preferenceMapped = ScopedProvider.wrap(new MappedFactory(preferenceSourceProvider, 29));
        // coreCoordinator must be built before coordinator, which takes it as its last dependency.
        coreCoordinator = ScopedProvider.wrap(new CoordinatorFactory(this.combinedBinding, this.coreBinding,
                this.joinedBinding, this.storageBinding, this.configBinding, policyProvider, 1));
        coordinator = ScopedProvider.wrap(new CoordinatorFactory(preferenceMapped, componentDerived, componentQuad,
                this.configBinding, preferenceDerived, coreCoordinator, 2));
        contextMapped = ScopedProvider.wrap(new MappedFactory(this.contextProvider, 27));
        constantQuad = new QuadFactory(constantBinding, cachedMapped, this.joinedBinding, this.contextProvider, 6);
        // pipelineBinding joins preferenceMapped and pipeline and is consumed only by host.
        pipelineBinding = ScopedProvider.wrap(new CombinedFactory(preferenceMapped, pipeline, 8));
        componentQuadAlt = ScopedProvider.wrap(
                new QuadFactory(componentProvider, valueLink, this.valueProvider, cachedContext, 13));
        preferenceTriple = ScopedProvider.wrap(
                new TripleFactory(componentQuadAlt, preferenceNested, preferenceSourceProvider, 18));
        contextTriple = new TripleFactory(this.contextProvider, this.configBinding, this.joinedBinding, 10);
        controllerAlias = ScopedProvider.wrap(controllerFactory);
        componentWrapper = new SingleDependencyFactory(componentDerived, 23);
        // manager is passed to the screen directly and also through managerPolicy and then
        // managerTriple.
        manager = ScopedProvider.wrap(new ComponentFactory(this.repositoryBinding, this.configBinding,
                this.joinedBinding, this.storageBinding, this.sharedProvider, 0));
        managerPolicy = new CombinedFactory(manager, policyProvider, 12);
        managerTriple = new TripleFactory(componentWrapper, managerPolicy, cachedContext, 6);
        // configIndexed wraps the raw config in a ServiceProvider, separate from configBinding. It
        // is used by deviceFactory and wideBinding.
        configIndexed = ScopedProvider.wrap(new ServiceProvider(2, config));
        DeviceFactory deviceFactory = new DeviceFactory(deviceSource, applicationProvider, preferenceWrapper,
                this.helperBinding, this.repositoryBinding, this.storageBinding, this.configBinding, configIndexed,
                this.joinedBinding);
        this.helperIndexed = new ServiceProvider(12, indexedHelper);
        // interactorFactory combines the controller, deviceFactory and helperIndexed with other
        // bindings, and is then linked with deviceSource. controllerLink pairs the same
        // deviceSource with the controller and helperIndexed.
        InteractorFactory interactorFactory = new InteractorFactory(this.controller, deviceFactory, this.helperIndexed,
                this.storageBinding, managerPolicy, componentDerived, storeProvider, this.configBinding);
        interactorLink = new LinkedFactory(deviceSource, interactorFactory, 14);
        CombinedFactory controllerHelper = new CombinedFactory(this.controller, this.helperIndexed, 9);
        controllerLink = new LinkedFactory(deviceSource, controllerHelper, 13);
        joinedMapped = new MappedFactory(this.joinedBinding, 13);
        ObjectProvider composedDefault = new ObjectProvider(27);
        KeyFactory keyFactory = new KeyFactory(this.valueProvider, 3);
        LinkedFactory joinedKey = new LinkedFactory(this.joinedBinding, keyFactory, 4);
        SingleDependencyFactory contextSingle = new SingleDependencyFactory(this.contextProvider, 29);
        composedFactory = new ComposedFactory(composedDefault, this.joinedBinding, this.configBinding,
                this.contextProvider, this.storageBinding, joinedKey, contextSingle, 3);
        ValueProvider2 extraProvider = ValueProvider2.of(extraFactory);
        extraTriple = new TripleFactory(composedFactory, extraProvider, this.storageBinding, 12);
        contextWrapper = new SingleDependencyFactory(this.contextProvider, 19);
        storeTriple = new TripleFactory(defaultConstant, storeProvider, valueDerived, 5);
        joinedWrapper = new SingleDependencyFactory(this.joinedBinding, 16);
        CombinedFactory applicationHelper = new CombinedFactory(applicationWrapper, this.helperIndexed, 14);
        // managerFactory is a second ComponentFactory. It is not scoped and is exposed only
        // through managerIndexed.
        ComponentFactory managerFactory = new ComponentFactory(applicationProvider, lookupBinding, this.repositoryBinding,
                this.storageBinding, applicationHelper, 6);
        managerIndexed = new ServiceProvider(6, managerFactory);
        joinedWrapperAlt = new SingleDependencyFactory(this.joinedBinding, 15);
        extraQuad = ScopedProvider.wrap(new QuadFactory(this.repositoryBinding, extraProvider, this.storageBinding,
                this.controller, 5));
        SingleDependencyFactory composedWrapper = new SingleDependencyFactory(composedFactory, 28);
        CombinedFactory controllerStore = new CombinedFactory(this.controller, storeProvider, 10);
        // screen is a local taking 24 dependencies in a fixed positional order. After this
        // statement it is reachable only through host.
        LazyProvider screen = ScopedProvider.wrap(new ScreenFactory(contextStorage, contextTriple,
                this.configBinding, controllerAlias, this.joinedBinding, this.storageBinding, managerTriple,
                interactorLink, controllerLink, joinedMapped, this.contextDerived, applicationDerived, extraTriple,
                contextWrapper, this.valueProvider, storeTriple, manager, joinedWrapper, managerIndexed,
                joinedWrapperAlt, extraQuad, composedWrapper, policyProvider, controllerStore));
        // This second StorageFactory over the same storage is separate from storageBinding and is
        // passed only to host.
        StorageFactory storageFactory = new StorageFactory(storage, 0);
        host = ScopedProvider.wrap(new HostFactory(screen, (LazyProvider) storageFactory,
                (LazyProvider) preferenceSourceProvider, pipelineBinding, 7));
        // configStorage is a scoped CombinedFactory over the config and storage bindings, distinct
        // from the unscoped combinedBinding. It is used only by wideBinding.
        LazyProvider configStorage = ScopedProvider.wrap(
                new CombinedFactory(this.configBinding, this.storageBinding, 21));
        wideBinding = ScopedProvider.wrap(new WideFactory(applicationProvider, preferenceWrapper,
                this.helperBinding, this.repositoryBinding, configStorage, this.storageBinding, configIndexed,
                this.joinedBinding, 1));
    }
}
