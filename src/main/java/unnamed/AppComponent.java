/*
 * Assembles a dependency graph inside its constructor. The fifteen arguments and several constant
 * defaults become providers, and each later factory is built only from providers created above it,
 * so statement order is dependency order. Many shared factories are wrapped with
 * ScopedProvider.wrap. The DelegatingProvider holder is created empty, is reached indirectly by
 * much of the graph, and is given a RootFactory over that graph near the end, which closes a
 * cycle. The component also passes itself into ComponentProvider.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Wires the providers of the dependency graph together.
public final class AppComponent {
    /**
     * Field initializers run before the constructor body, so self already refers to this component
     * when ComponentProvider receives this.
     */
    public final AppComponent self = this;
    public final ValueProvider2 holderProvider;
    public final ValueProvider2 applicationContext;
    public final LazyProvider loggerProvider;
    public final LazyProvider defaultsProvider;
    public final SwitchingProvider clockProvider;
    public final ConfigProvider preferencesStore;
    public final BindingFactory configBinding;
    public final ModuleFactory contextModule;
    public final LazyProvider dispatcherProvider;
    public final DelegatingProvider holder;
    public final InjectorFactory injector;
    public final ProvisionFactory provisionProvider;
    public final ProviderSwitchFactory compositeProvider;
    public final LazyProvider scopeProvider;
    public final InjectorFactory moduleInjector;
    public final InjectorFactory moduleWrapper;
    public final InjectorFactory contextInjector;
    public final GraphFactory graphFactory;
    public final LazyProvider graphProvider;
    public final BindingFactory contextBinding;
    public final SyncFactory linkFactory;
    public final CompositeFactory linkComposite;
    public final LazyProvider sharedGraphProvider;
    public final LazyProvider componentInjectorProvider;
    public final ProvisionFactory componentProvision;
    public final ServiceProvider serviceProvider;
    public final RegistryBuilder registryBuilder;
    public final LazyProvider clientProvider;
    public final BindingFactory clientBinding;
    public final LazyProvider contextProvisionProvider;
    public final CompositeFactory clientComposite;
    public final LazyProvider viewServiceProvider;
    public final ServiceProvider launcherServiceProvider;
    public final SwitchingProvider flowSwitchingProvider;
    public final SwitchingProvider graphSwitchingProvider;
    public final WrapperFactory linkWrapper;
    public final InjectorFactory resourceInjector;
    public final AssemblyFactory assemblyFactory;
    public final LazyProvider moduleProvider;
    public final CompositeFactory assemblyComposite;
    public final ProvisionFactory contextProvision;
    public final LazyProvider configDefaultsProvider;
    public final CompositeFactory defaultsComposite;
    public final ProvisionFactory linkProvision;
    public final TupleFactory tupleFactory;
    public final ProvisionFactory contextProvisionSource;
    public final BindingFactory sourceBinding;
    public final ServiceProvider clientServiceProvider;
    public final ProvisionFactory linkRouting;
    public final LazyProvider chainProvider;
    public final LazyProvider controllerProvider;
    public final SwitchingProvider inputSwitchingProvider;
    public final ChainFactory tupleChain;
    public final ChainFactory clientChain;
    public final ValueProvider2 cacheStoreProvider;
    public final LazyProvider componentInjection;
    public final ChainFactory launcherChain;
    public final ValueProvider2 launcherProvider;
    public final ValueProvider2 handlerProvider;
    public final ValueProvider2 actionProvider;
    public final ValueProvider2 taskProvider;
    public final HandlerRegistryFactory handlerRegistry;
    public final TupleFactory moduleTuple;
    public final ComponentProvider componentProvider;
    public final CompositeFactory componentComposite;
    public final AssemblyFactory linkAssembly;
    public final TupleFactory dispatcherTuple;
    public final ObjectProvider constantFactory;
    public final TupleFactory wrapperTuple;
    public final TupleFactory provisionTuple;
    public final PageFactory pageFactory;
    public final LazyProvider chainScopedProvider;
    public final LazyProvider cacheInjectorProvider;
    public final CompositeFactory chainComposite;
    public final PipelineFactory pipelineFactory;
    public final ComponentFactory contextClientFactory;
    public final GatewayFactory gatewayFactory;
    public final ChannelFactory channelFactory;
    public final CompositeFactory moduleComposite;
    public final LazyProvider launcherBindingProvider;
    public final LazyProvider registryProvider;
    public final LazyProvider gatewayProvider;

    /**
     * Four arguments share the type ComponentModule and two share PaymentFontHelper, so swapped
     * arguments still compile. firstModule reaches only tupleFactory, secondModule only
     * secondModuleInjector, mainModule reaches moduleInjector, moduleProvider and moduleComposite,
     * and bindingModule reaches the three LauncherBindings and moduleTuple.
     */
    public AppComponent(Storage inputHandler, ComponentModule firstModule, ComponentModule secondModule, PaymentFontHelper composeLambda, StateModule stateModule, InputHandler configInput, AppConfig viewClient, PaymentFontHelper launcherLambda, BindingModule flowLauncher, ComponentModule mainModule, LauncherModule routeLauncher, ComponentModule bindingModule, Application application, CacheStore cacheStore, PaymentMethodRef params) {
        // The plain arguments params, application and cacheStore are each wrapped once with
        // ValueProvider2.of and shared from then on.
        this.holderProvider = ValueProvider2.of(params);
        this.applicationContext = ValueProvider2.of(application);
        // loggerProvider, defaultsProvider, dispatcherProvider, scopeProvider and
        // configDefaultsProvider each wrap a static constant rather than a constructor argument.
        this.loggerProvider = ScopedProvider.wrap(AuthAction.DEFAULT);
        this.defaultsProvider = ScopedProvider.wrap(SystemDefaults.INSTANCE);
        // clockProvider pairs the viewClient argument with defaultsProvider. It is among the most
        // shared inputs, reaching configBinding, contextModule, linkComposite, registryBuilder,
        // controllerProvider and the RootFactory.
        this.clockProvider = new SwitchingProvider(viewClient, this.defaultsProvider, 3);
        // preferencesStore comes from the configInput argument and, like clockProvider, feeds most
        // factories below, including graphFactory, registryBuilder and the RootFactory.
        this.preferencesStore = new ConfigProvider(configInput, 1);
        this.configBinding = new BindingFactory(this.clockProvider, this.preferencesStore, 4);
        this.contextModule = new ModuleFactory(this.applicationContext, this.preferencesStore, this.clockProvider, 4);
        this.dispatcherProvider = ScopedProvider.wrap(DispatcherDefaults.INSTANCE);
        // holder has no delegate until DelegatingProvider.setDelegate near the end of the
        // constructor. Resolving anything built on delegateProvider during construction (injector,
        // provisionProvider, compositeProvider, graphFactory, registryBuilder and their users)
        // would therefore reach holder before its delegate is set.
        this.holder = new DelegatingProvider();
        // delegateProvider is held only by injector, so injector is the single route from the
        // graph into holder. provisionProvider, built from injector, spreads that route to
        // compositeProvider, registryBuilder, inputSwitchingProvider, clientChain and
        // registryProvider.
        LazyProvider delegateProvider = ScopedProvider.wrap(new DelegateBinding(this.holder, 2));
        this.injector = new InjectorFactory(delegateProvider, 18);
        this.provisionProvider = new ProvisionFactory(this.injector, 1);
        this.compositeProvider = new ProviderSwitchFactory(this.applicationContext, this.dispatcherProvider, this.provisionProvider, 24);
        this.scopeProvider = ScopedProvider.wrap(ScopeDefaults.INSTANCE);
        // moduleInjector binds mainModule to holderProvider, which wraps params. moduleWrapper,
        // moduleSource, wrapperTuple, provisionTuple, pageFactory, chainScopedProvider and
        // gatewayFactory all read through it.
        this.moduleInjector = new InjectorFactory(mainModule, this.holderProvider, 19);
        this.moduleWrapper = new InjectorFactory(this.moduleInjector, 16);
        this.contextInjector = new InjectorFactory(this.applicationContext, 26);
        // graphFactory uses injector, so it lies on the cycle closed at setDelegate: holder,
        // RootFactory, graphProvider, graphFactory, injector, delegateProvider, holder.
        this.graphFactory = new GraphFactory(this.applicationContext, this.loggerProvider, this.configBinding, this.contextModule, this.compositeProvider, this.scopeProvider, this.moduleWrapper, this.preferencesStore, this.contextInjector, this.injector, 0);
        // graphProvider and sharedGraphProvider (below) come from two separate ScopedProvider.wrap
        // calls over the same graphFactory. Only controllerProvider receives sharedGraphProvider;
        // every other consumer gets graphProvider.
        this.graphProvider = ScopedProvider.wrap(this.graphFactory);
        this.contextBinding = new BindingFactory(this.applicationContext, this.preferencesStore, 11);
        this.linkFactory = new SyncFactory(this.configBinding, this.compositeProvider, 2);
        this.linkComposite = new CompositeFactory(this.applicationContext, this.clockProvider, this.linkFactory, 10);
        this.sharedGraphProvider = ScopedProvider.wrap(this.graphFactory);
        // graphEntry hands this component to ComponentProvider with 0. componentInjectorProvider,
        // componentProvision, clientComposite and componentInjection build on it, while a second
        // ComponentProvider with 1 serves componentComposite and chainScopedProvider.
        ComponentProvider graphEntry = new ComponentProvider(this, 0);
        this.componentInjectorProvider = ScopedProvider.wrap(new InjectorFactory(graphEntry, 25));
        this.componentProvision = new ProvisionFactory(this.componentInjectorProvider, 23);
        // serviceProvider wraps composeLambda and reaches registryBuilder and launcherFactory.
        // launcherServiceProvider wraps launcherLambda and reaches flowFactory, graphBinding and
        // sourceBinding.
        this.serviceProvider = new ServiceProvider(14, composeLambda);
        // registryBuilder combines eight providers, several of which reach holder. It is reused by
        // clientProvider, launcherFactory, sourceClientFactory, chainProvider, the handler,
        // action, task and confirmation bindings, registryLink and registryProvider.
        this.registryBuilder = new RegistryBuilder(this.applicationContext, this.provisionProvider, this.serviceProvider, this.preferencesStore, this.dispatcherProvider, this.compositeProvider, this.configBinding, this.clockProvider, 2);
        this.clientProvider = ScopedProvider.wrap(new ComponentFactory(this.registryBuilder, this.clockProvider, this.linkFactory, this.preferencesStore, this.dispatcherProvider, 0));
        this.clientBinding = new BindingFactory(this.clientProvider, this.scopeProvider, 12);
        this.contextProvisionProvider = ScopedProvider.wrap(new ProvisionFactory(this.applicationContext, 27));
        this.clientComposite = new CompositeFactory(this.componentProvision, this.clientBinding, this.contextProvisionProvider, 6);
        this.viewServiceProvider = ScopedProvider.wrap(new ServiceProvider(2, viewClient));
        LauncherFactory launcherFactory = new LauncherFactory(flowLauncher, this.applicationContext, this.provisionProvider, this.serviceProvider, this.registryBuilder, this.preferencesStore, this.clockProvider, this.viewServiceProvider, this.linkFactory);
        this.launcherServiceProvider = new ServiceProvider(12, launcherLambda);
        InteractorFactory flowFactory = new InteractorFactory(this.graphProvider, launcherFactory, this.launcherServiceProvider, this.preferencesStore, this.clientBinding, this.componentInjectorProvider, this.loggerProvider, this.clockProvider);
        // flowSwitchingProvider and graphSwitchingProvider both pair flowLauncher with a different
        // factory, flowFactory or graphBinding, and both are consumed only by controllerProvider.
        this.flowSwitchingProvider = new SwitchingProvider(flowLauncher, flowFactory, 14);
        ServiceFactory graphBinding = new ServiceFactory(this.graphProvider, this.launcherServiceProvider, 9);
        this.graphSwitchingProvider = new SwitchingProvider(flowLauncher, graphBinding, 13);
        this.linkWrapper = new WrapperFactory(this.linkFactory, 13);
        this.resourceInjector = new InjectorFactory(this.applicationContext, 21);
        ObjectProvider assemblyConstant = new ObjectProvider(27);
        SourceFactory moduleSource = new SourceFactory(this.moduleInjector, 3);
        SwitchingProvider linkSwitching = new SwitchingProvider(this.linkFactory, moduleSource, 4);
        ProvisionFactory contextProvisionFactory = new ProvisionFactory(this.applicationContext, 29);
        // assemblyFactory is read twice, by assemblyComposite and by assemblyProvision, and both
        // of those end in controllerProvider.
        this.assemblyFactory = new AssemblyFactory(assemblyConstant, this.linkFactory, this.clockProvider, this.applicationContext, this.preferencesStore, linkSwitching, contextProvisionFactory, 3);
        this.moduleProvider = ScopedProvider.wrap(new IndexedModuleFactory(24, mainModule));
        this.assemblyComposite = new CompositeFactory(this.assemblyFactory, this.moduleProvider, this.preferencesStore, 12);
        this.contextProvision = new ProvisionFactory(this.applicationContext, 19);
        this.configDefaultsProvider = ScopedProvider.wrap(ConfigDefaults.INSTANCE);
        this.defaultsComposite = new CompositeFactory(this.configDefaultsProvider, this.loggerProvider, this.moduleWrapper, 5);
        this.linkProvision = new ProvisionFactory(this.linkFactory, 16);
        // tupleFactory is where firstModule enters the graph; sourceClientFactory, tupleChain and
        // launcherBindingProvider use it.
        this.tupleFactory = new TupleFactory((Object) firstModule, (LazyProvider) this.clockProvider, (LazyProvider) this.preferencesStore, 16);
        this.contextProvisionSource = new ProvisionFactory(this.applicationContext, 2);
        this.sourceBinding = new BindingFactory(this.contextProvisionSource, this.launcherServiceProvider, 14);
        ComponentFactory sourceClientFactory = new ComponentFactory(this.applicationContext, this.tupleFactory, this.registryBuilder, this.preferencesStore, this.sourceBinding, 6);
        this.clientServiceProvider = new ServiceProvider(6, sourceClientFactory);
        this.linkRouting = new ProvisionFactory(this.linkFactory, 15);
        this.chainProvider = ScopedProvider.wrap(new ChainFactory(this.registryBuilder, this.moduleProvider, this.preferencesStore, this.graphProvider, 5));
        ProvisionFactory assemblyProvision = new ProvisionFactory(this.assemblyFactory, 28);
        BindingFactory graphLoggerBinding = new BindingFactory(this.graphProvider, this.loggerProvider, 10);
        // controllerProvider is the widest consumer, and every provider it takes must already be
        // assigned above this line. It reaches the graph root through RootFactory.
        this.controllerProvider = ScopedProvider.wrap(new ControllerFactory(this.contextBinding, this.linkComposite, this.clockProvider, this.sharedGraphProvider, this.linkFactory, this.preferencesStore, this.clientComposite, this.flowSwitchingProvider, this.graphSwitchingProvider, this.linkWrapper, this.contextInjector, this.resourceInjector, this.assemblyComposite, this.contextProvision, this.moduleInjector, this.defaultsComposite, this.clientProvider, this.linkProvision, this.clientServiceProvider, this.linkRouting, this.chainProvider, assemblyProvision, this.scopeProvider, graphLoggerBinding));
        // inputSwitchingProvider pairs inputHandler with provisionProvider and feeds tupleChain,
        // the launcher, handler, action, task and confirmation bindings, and
        // launcherBindingProvider.
        this.inputSwitchingProvider = new SwitchingProvider(inputHandler, this.provisionProvider, 2);
        this.tupleChain = new ChainFactory(this.tupleFactory, this.configBinding, this.compositeProvider, this.inputSwitchingProvider, 1);
        this.clientChain = new ChainFactory(this.clientProvider, this.tupleChain, this.sourceBinding, this.provisionProvider, 8);
        this.cacheStoreProvider = ValueProvider2.of(cacheStore);
        this.componentInjection = ScopedProvider.wrap(new InjectorFactory(this.componentInjectorProvider, 4));
        // The three LauncherBindings differ only in 0, 1 and 2 over the same bindingModule and
        // moduleInjector; launcherChain takes them in that order together with linkFactory.
        LauncherBinding firstLauncher = new LauncherBinding(bindingModule, this.moduleInjector, 0);
        LauncherBinding secondLauncher = new LauncherBinding(bindingModule, this.moduleInjector, 1);
        LauncherBinding thirdLauncher = new LauncherBinding(bindingModule, this.moduleInjector, 2);
        this.launcherChain = new ChainFactory(firstLauncher, secondLauncher, thirdLauncher, this.linkFactory, 9);
        this.launcherProvider = LauncherProviders.create(new RouteBinding(this.inputSwitchingProvider));
        LazyProvider emptyProvider = ScopedProvider.wrap(EmptyDefaults.INSTANCE);
        this.handlerProvider = HandlerProviders.create(new HandlerBinding(this.registryBuilder, this.inputSwitchingProvider, emptyProvider));
        this.actionProvider = ActionProviders.create(new ActionBinding(this.applicationContext, this.registryBuilder, this.inputSwitchingProvider, this.contextInjector));
        this.taskProvider = TaskProviders.create(new HandlerBinding(this.linkFactory, this.registryBuilder, this.inputSwitchingProvider));
        ProvisionFactory chainProvision = new ProvisionFactory(this.tupleChain, 11);
        ValueProvider2 confirmationProvider = ConfirmationProviders.create(new ConfirmationBinding(this.applicationContext, this.registryBuilder, this.tupleChain, chainProvision, this.inputSwitchingProvider));
        // handlerRegistry joins launcherChain with the launcher, handler, action, task and
        // confirmation providers. It reaches the collection below through moduleTuple.
        this.handlerRegistry = new HandlerRegistryFactory((LazyProvider) this.launcherChain, (LazyProvider) this.launcherProvider, (LazyProvider) this.handlerProvider, (LazyProvider) this.actionProvider, (LazyProvider) this.taskProvider, confirmationProvider);
        ValueProvider2 eventProvider = EventProviders.create(new EventBinding(this.defaultsProvider, this.dispatcherProvider));
        this.moduleTuple = new TupleFactory(bindingModule, this.handlerRegistry, eventProvider, 12);
        this.componentProvider = new ComponentProvider(this, 1);
        this.componentComposite = new CompositeFactory(this.contextProvisionProvider, this.componentInjectorProvider, this.componentProvider, 22);
        InjectorFactory resourceWrapper = new InjectorFactory(this.resourceInjector, 20);
        CompositeFactory scopeComposite = new CompositeFactory(this.configBinding, this.compositeProvider, this.scopeProvider, 0);
        // linkConstant is a single instance shared by linkAssembly and dispatcherTuple, whereas
        // assemblyConstant and constantFactory are separate ObjectProvider instances.
        ObjectProvider linkConstant = new ObjectProvider(26);
        this.linkAssembly = new AssemblyFactory(this.linkFactory, resourceWrapper, this.preferencesStore, scopeComposite, this.dispatcherProvider, this.contextProvisionSource, linkConstant);
        this.dispatcherTuple = new TupleFactory(this.linkFactory, this.dispatcherProvider, linkConstant, 13);
        this.constantFactory = new ObjectProvider(6);
        WrapperFactory moduleWrapperFactory = new WrapperFactory(this.moduleInjector, 12);
        this.wrapperTuple = new TupleFactory((LazyProvider) this.moduleInjector, (LazyProvider) moduleWrapperFactory, (LazyProvider) this.linkFactory, 7);
        ProvisionFactory moduleProvision = new ProvisionFactory(this.moduleInjector, 17);
        this.provisionTuple = new TupleFactory((LazyProvider) this.moduleInjector, (LazyProvider) moduleProvision, (LazyProvider) this.linkFactory, 4);
        EventBinding compositeEvents = new EventBinding(this.compositeProvider, this.configBinding);
        // ValueProvider2.of wraps one EventWrapper created here, so pageFactory is given that one
        // object.
        ValueProvider2 eventWrapperProvider = ValueProvider2.of(new EventWrapper(compositeEvents));
        IndexedBinding stateBinding = new IndexedBinding(22, stateModule);
        this.pageFactory = new PageFactory((LazyProvider) this.moduleInjector, (LazyProvider) this.applicationContext, (LazyProvider) eventWrapperProvider, (LazyProvider) this.contextInjector, (LazyProvider) stateBinding, 6);
        ServiceFactory serviceBinding = new ServiceFactory(this.moduleInjector, this.serviceProvider, 25);
        SyncFactory registryLink = new SyncFactory(this.registryBuilder, this.linkFactory, 6);
        SwitchingProvider serviceSwitching = new SwitchingProvider(serviceBinding, registryLink, 11);
        this.chainScopedProvider = ScopedProvider.wrap(new ChainFactory(this.componentProvider, this.moduleInjector, serviceSwitching, this.contextProvisionProvider, 15));
        this.cacheInjectorProvider = ScopedProvider.wrap(new InjectorFactory(this.cacheStoreProvider, 17));
        this.chainComposite = new CompositeFactory(this.chainScopedProvider, this.contextProvisionProvider, this.cacheInjectorProvider, 21);
        int defaultSize = SetFactory.DEFAULT_SIZE;
        // The list holds exactly the nine providers added next, in that order. SetFactory receives
        // it with an empty second list, and collectionService carries the result into
        // pipelineFactory, so a new member of this collection must be added here.
        List list = new ArrayList<>(9);
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.moduleTuple);
        list.add(this.componentComposite);
        list.add(this.linkAssembly);
        list.add(this.dispatcherTuple);
        list.add(this.constantFactory);
        list.add(this.wrapperTuple);
        list.add(this.provisionTuple);
        list.add(this.pageFactory);
        list.add(this.chainComposite);
        SetFactory collectionFactory = new SetFactory(list, emptyList);
        ServiceProvider collectionService = new ServiceProvider(1, collectionFactory);
        ProvisionFactory contextBindingProvision = new ProvisionFactory(this.contextBinding, 14);
        this.pipelineFactory = new PipelineFactory(collectionService, this.cacheStoreProvider, this.linkFactory, this.preferencesStore, this.clockProvider, contextBindingProvision, 0);
        this.contextClientFactory = new ComponentFactory(this.applicationContext, this.dispatcherProvider, this.serviceProvider, this.configBinding, this.provisionProvider, 2);
        this.gatewayFactory = new GatewayFactory(this.applicationContext, this.dispatcherProvider, this.moduleInjector, this.graphProvider, this.cacheStoreProvider, this.loggerProvider, 4);
        ResourceFactory contextInjection = new ResourceFactory(this.applicationContext, 2);
        ServiceProvider contextService = new ServiceProvider(5, contextInjection);
        InjectorFactory secondModuleInjector = new InjectorFactory(secondModule, this.applicationContext, 9);
        this.channelFactory = new ChannelFactory(contextService, secondModuleInjector, this.graphProvider, this.loggerProvider, 2);
        this.moduleComposite = new CompositeFactory(mainModule, this.applicationContext, this.holderProvider, this.linkFactory);
        this.launcherBindingProvider = ScopedProvider.wrap(new BindingFactory(routeLauncher, this.tupleFactory, this.inputSwitchingProvider, 28));
        LazyProvider scopeCompositeProvider = ScopedProvider.wrap(new ChainFactory(this.configBinding, this.compositeProvider, this.scopeProvider, this.preferencesStore, 2));
        // The RootFactory reads graphProvider, controllerProvider, clientChain, pipelineFactory
        // and other providers that reach holder through injector. It can only be built after all
        // of them, so it is installed as holder's delegate here instead of being passed when
        // holder was created.
        DelegatingProvider.setDelegate(this.holder,
                ScopedProvider.wrap(new RootFactory(this.holderProvider, this.graphProvider, this.controllerProvider, this.clientChain, this.clockProvider, this.preferencesStore, this.cacheStoreProvider, this.componentInjection, this.pipelineFactory, this.contextClientFactory, this.linkFactory, this.configDefaultsProvider, this.gatewayFactory, this.channelFactory, this.loggerProvider, this.moduleProvider,
                this.chainProvider, this.moduleComposite, this.cacheInjectorProvider, this.launcherBindingProvider, scopeCompositeProvider)));
        // These three providers are built after the delegate is set; registryProvider takes the
        // earlier registryBuilder as one of its own inputs.
        LazyProvider clockBindingProvider = ScopedProvider.wrap(new BindingFactory(this.clockProvider, this.preferencesStore, 21));
        this.registryProvider = ScopedProvider.wrap(new RegistryBuilder(this.applicationContext, this.provisionProvider, this.serviceProvider, this.registryBuilder, clockBindingProvider, this.preferencesStore, this.viewServiceProvider, this.linkFactory, 1));
        this.gatewayProvider = ScopedProvider.wrap(new GatewayFactory(this.configBinding, this.compositeProvider, this.linkFactory, this.preferencesStore, this.clockProvider, this.scopeProvider, 1));
    }
}
