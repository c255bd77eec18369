/*
 * Implements a single Function1 whose behaviour is fixed per instance by the integer kind given to
 * the constructor. invoke casts its argument to the type that kind expects and either returns a
 * value, returns Unit, or throws. The branches are unrelated small functions: flag setters on
 * FlagState, string and file checks, regex match formatters, a broadcast to a static listener list
 * under a lock, and transition specs. Two larger branches build the view models for the two
 * Financial Connections sheet activities from a saved-state CacheStore and the Application taken
 * from an ExtrasBundle. Any kind without its own case falls to the default branch, which wraps a
 * regex match in bold tags.
 */
package unnamed;

import android.app.Application;
import android.graphics.PointF;
import android.os.Bundle;

import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Theme;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.model.LinkBrand;
import com.swmansion.reanimated.nativeProxy.EventHandler;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function1 {
    /**
     * Chooses the branch that invoke runs; it is final, so one instance runs the same branch on
     * every call.
     */
    public final int kind;

    public DispatchFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Each case casts obj to its own type, so an argument of another type throws
        // ClassCastException; case 0 is the only branch that tests obj for null itself.
        switch (kind) {
            case 0: {
                final OptionalHolder holder = (OptionalHolder)obj;
                // A null holder gives null instead of an exception; otherwise the stored value is
                // returned as is, which may itself be null.
                return holder == null
                    ? null : holder.value;
            }
            case 1:
            // Kinds 1 and 24 share a body that does nothing and returns Unit, but the cast still
            // rejects an argument that is not a CallbackArgument.
            case 24: {
                final CallbackArgument argument = (CallbackArgument) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                final FlagState flagState = (FlagState) obj;
                // Kind 2 sets closed, finished and enabled; kind 9 sets only closed, and kind 17
                // also sets reset.
                flagState.closed = true;
                flagState.finished = true;
                flagState.enabled = true;
                return Unit.INSTANCE;
            }
            case 3: {
                final Enum event = (Enum) obj;
                // Passes the constant's name between two single-quote strings to
                // TextEllipsizer.concat and returns what it builds.
                return TextEllipsizer.concat("'", event.name(), "'");
            }
            case 4: {
                final SemanticsReceiver setValue = (SemanticsReceiver) obj;
                final PropertyHandle[] properties = SemanticsSetters.PROPERTIES;
                final SemanticsKey key = SemanticsKeys.ACTION;
                final PropertyHandle property = SemanticsSetters.PROPERTIES[3];
                // Stores a new Action(1) on the receiver under the ACTION semantics key.
                setValue.set(key, new Action(1));
                return Unit.INSTANCE;
            }
            case 5: {
                final LazyProducer lazyProducer = (LazyProducer)obj;
                return EventHandler.c(
                    lazyProducer);
            }
            // Kinds 6, 7 and 8 never return: each throws whatever TextEllipsizer.create builds
            // from the argument.
            case 7: {
                throw TextEllipsizer.create(obj);
            }
            case 6: {
                throw TextEllipsizer.create(obj);
            }
            case 8: {
                throw TextEllipsizer.create(obj);
            }
            case 9: {
                final FlagState flagState = (FlagState) obj;
                flagState.closed = true;
                return Unit.INSTANCE;
            }
            case 17: {
                final FlagState flagState = (FlagState) obj;
                flagState.reset = true;
                flagState.closed = true;
                flagState.finished = true;
                flagState.enabled = true;
                return Unit.INSTANCE;
            }
            case 10: {
                MatchHolder matchResult = (MatchHolder)obj;
                return matchResult.getValue();
            }
            case 11: {
                final String str = (String)obj;
                // True only for a string of length zero; a null string throws NullPointerException
                // on length().
                return Boolean.valueOf(
                    str.length() == 0);
            }
            case 12: {
                final File fileNode = (File)obj;
                // File.isFile is false for directories and for paths that do not exist.
                return Boolean.valueOf(
                    fileNode.isFile());
            }
            case 13: {
                final Pair pair = (Pair)obj;
                // Checks whether the second file lies inside the first. Both paths are made
                // canonical before they are compared.
                final File file = (File) pair.getFirst();
                // Appending '/' to the first path keeps siblings out and a directory from
                // containing itself: with /a/b as the first file, /a/b/c gives true, while /a/bc
                // and /a/b both give false.
                final String filePath;
                final String prefix;
                try {
                    filePath = ((File) pair.getSecond()).getCanonicalPath();
                    prefix = file.getCanonicalPath() + '/';
                } catch (IOException e) {
                    // getCanonicalPath can throw IOException, which invoke cannot declare, so
                    // rethrow passes it on unchecked.
                    throw rethrow(e);
                }
                // The false argument makes startsWith case-sensitive.
                return Boolean.valueOf(StringsKt.startsWith(filePath, prefix, false)
                );
            }
            case 14: {
                final String str = (String)obj;
                // Returns the string unchanged.
                return str;
            }
            case 15: {
                final PaneBuilder paneBuilder = (PaneBuilder) obj;
                int i2 = FinancialConnectionsSheetNativeActivity.P;
                paneBuilder.getClass();
                // Adds the panes to the builder in this fixed order; a few of them go through
                // registerOnce instead of register.
                PaneRegistry.register(paneBuilder, PaneT.instance);
                PaneRegistry.register(paneBuilder, PaneX.instance);
                PaneRegistry.register(paneBuilder, ManualEntry.MANUAL_ENTRY);
                PaneRegistry.register(paneBuilder, PaneI.instance);
                PaneRegistry.registerOnce(paneBuilder, PaneJ.instance);
                PaneRegistry.registerOnce(paneBuilder, PaneV.instance);
                PaneRegistry.register(paneBuilder, PaneY.instance);
                PaneRegistry.register(paneBuilder, PaneP.instance);
                PaneRegistry.register(paneBuilder, PaneL.instance);
                PaneRegistry.register(paneBuilder, PaneK.instance);
                PaneRegistry.register(paneBuilder, PaneU.instance);
                PaneRegistry.register(paneBuilder, PaneM.instance);
                PaneRegistry.register(paneBuilder, PaneW.instance);
                PaneRegistry.register(paneBuilder, PaneR.instance);
                PaneRegistry.register(paneBuilder, PaneE.instance);
                PaneRegistry.registerOnce(paneBuilder, PaneD.instance);
                PaneRegistry.register(paneBuilder, NetworkingLinkVerificationPane.instance);
                PaneRegistry.register(paneBuilder, PaneG.instance);
                PaneRegistry.register(paneBuilder, PaneZ.instance);
                PaneRegistry.register(paneBuilder, BankAuthRepairPane.INSTANCE);
                PaneRegistry.register(paneBuilder, PaneC.instance);
                PaneRegistry.registerOnce(paneBuilder, PaneH.instance);
                PaneRegistry.registerOnce(paneBuilder, PaneQ.instance);
                PaneRegistry.register(paneBuilder, PaneA.instance);
                return Unit.INSTANCE;
            }
            case 16: {
                Object viewModel;
                // Builds the view model for the native sheet activity from the activity args and
                // saved state stored in the CacheStore built from this bundle.
                final ExtrasBundle provider = (ExtrasBundle)obj;
                final CacheStore store = CacheStores.from(provider);
                final Application application = (Application) provider.values.get(ExtrasBundle.APPLICATION_KEY);
                final int i3 = FinancialConnectionsSheetNativeActivity.P;
                final ArgsHolder args = (ArgsHolder) store.get("FinancialConnectionsSheetNativeActivityArgs");
                if (args != null) {
                    final Optional optional = args.optional;
                    final Bundle bundle = (Bundle) store.get("FinancialConnectionsSheetNativeState");
                    final HostConfig f = args.config;
                    WebAuthFlow webAuthFlow;
                    // Falls back to WebAuthFlow.INITIAL when there is no saved bundle or the
                    // bundle holds no webAuthFlow.
                    if (bundle == null || (webAuthFlow = (WebAuthFlow) bundle.getParcelable("webAuthFlow")) == null) {
                        webAuthFlow = WebAuthFlow.INITIAL;
                    }
                    final Flags flag = optional.flags;
                    final Payload payload = optional.payload;
                    final boolean flagEnabled = flag.enabled;
                    final boolean notLoading = !payload.loading;
                    // Without saved state, or without the firstInit key, this counts as a first
                    // initialisation.
                    final boolean firstInit = bundle == null || bundle.getBoolean("firstInit", true);
                    final FinancialConnectionsSessionManifest$Pane currentPane = payload.pane;
                    final FinancialConnectionsSheetConfiguration configuration = args.configuration;

                    ThemeStyle themeStyle;
                    final FinancialConnectionsSessionManifest$Theme theme = payload.theme;
                    if (theme != null) {
                        // A missing theme gives ThemeStyle.DEFAULT instead of a mapped value.
                        themeStyle = ThemeStyle.map(theme);
                    } else {
                        ThemeStyle.UNKNOWN.getClass();
                        themeStyle = ThemeStyle.DEFAULT;
                    }
                    final LinkBrand linkBrand = payload.linkBrand;

                    LinkBrand brand;
                    if (linkBrand == null) {
                        // A missing link brand defaults to LinkBrand.Link.
                        brand = LinkBrand.Link;
                    } else {
                        brand = linkBrand;
                    }
                    final Boolean enabledOverride = payload.enabledOverride;
                    boolean overrideCanEnableReconciliatioN;
                    // A null override is treated as false.
                    if (enabledOverride != null) {
                        overrideCanEnableReconciliatioN = enabledOverride;
                    }
                    else {
                        overrideCanEnableReconciliatioN = false;
                    }
                    final boolean allowed = payload.allowed;
                    final Extras extras = args.extras;
                    // The constructor takes its arguments by position; the seventh and eighth are
                    // always null and false here.
                    final WebAuthState webAuthState = new WebAuthState(f, webAuthFlow, firstInit, configuration, flagEnabled,
                            notLoading, null, false, currentPane, themeStyle, brand, overrideCanEnableReconciliatioN, allowed, extras);
                    final LazyPair lazyPair = AppConfig.instance.providersFor(application);
                    final Initializer initializer = new Initializer(28);
                    // The args' optional data reaches the locator only on first initialisation; on
                    // a restore it gets null.
                    final ServiceLocator serviceLocator = new ServiceLocator(initializer, lazyPair, firstInit ? optional : null, store, application, webAuthState, configuration);
                    viewModel = serviceLocator.sessionHolder.get();
                } else {
                    // Without activity args nothing is built; if Checks.fail returns, the branch
                    // returns null.
                    Checks.fail("Required value was null.");
                    viewModel = null;
                }
                return (WebAuthViewModel) viewModel;
            }
            case 18: {
                // Builds the manifest view model for the sheet activity by wiring a graph of
                // providers from the application, the activity args and the state restored from
                // the CacheStore.
                final ExtrasBundle provider = (ExtrasBundle)obj;
                final CacheStore store = CacheStores.from(provider);
                final Bundle bundle = (Bundle) store.get("financial_connections_sheet_state");
                final Application application = (Application) provider.values.get(ExtrasBundle.APPLICATION_KEY);
                final int i5 = FinancialConnectionsSheetActivity.P;
                final ActivityArgs args = (ActivityArgs) store.get("FinancialConnectionsSheetActivityArgs");
                if (args != null) {
                    final Payload manifest;
                    if (bundle != null) {
                        // With no saved bundle the manifest starts as null.
                        manifest = (Payload) bundle.getParcelable("financial_connections_sheet_manifest");
                    } else {
                        manifest = null;
                    }

                    Serializable serializable;
                    if (bundle != null) {
                        serializable = bundle.getSerializable("financial_connections_sheet_web_auth_flow_status");
                    } else {
                        serializable = null;
                    }
                    WebAuthFlowStatus webAuthFlowStatus;
                    // instanceof also rejects null, so both a missing value and a value of the
                    // wrong type end up as WebAuthFlowStatus.NONE below.
                    if (serializable instanceof WebAuthFlowStatus) {
                        webAuthFlowStatus = (WebAuthFlowStatus) serializable;
                    } else {
                        webAuthFlowStatus = null;
                    }

                    if (webAuthFlowStatus == null) {
                        webAuthFlowStatus = WebAuthFlowStatus.NONE;
                    }
                    final Wrapper state = new Wrapper(args, false, manifest, webAuthFlowStatus, null);

                    final FinancialConnectionsSheetConfiguration configuration = args.configuration();
                    final LazyPair lazyPair = AppConfig.instance.providersFor(application);
                    final Initializer initializer = new Initializer(28);
                    final ValueProvider2 applicationFactory = ValueProvider2.of(application);
                    // Each factory is wrapped with ScopedProvider.wrap and handed to later
                    // factories, so the declarations follow the dependencies: a provider must be
                    // declared before any factory that takes it.
                    final LazyProvider stringProvider = ScopedProvider.wrap(new MapFactory(applicationFactory, 18));
                    final LazyProvider baseProvider = ScopedProvider.wrap(Suppliers.INSTANCE);
                    final LazyProvider mList = ScopedProvider.wrap(
                            new MapFactory(baseProvider, 23));
                    final LazyProvider storeKeyProvider = ScopedProvider.wrap(CacheStores.KEY);
                    final ServiceModule demo = new ServiceModule(initializer, mList, storeKeyProvider, 16);
                    final LazyProvider transformsProvider = ScopedProvider.wrap(
                            Transforms.INSTANCE);
                    final ValueProvider2 stateFactory = ValueProvider2.of(state);

                    final LazyProvider instance = ScopedProvider.wrap(
                            new InstanceProvider(stateFactory, 18));
                    final LazyProvider singleton = ScopedProvider.wrap(Singletons.INSTANCE);
                    final ValueProvider2 configurationFactory = ValueProvider2.of(configuration);
                    final LazyProvider context = ScopedProvider.wrap(
                            new ResourceFactory(applicationFactory, 22));
                    final LazyProvider webAuthFlow2 = ScopedProvider.wrap(new MapFactory(instance, 26));
                    final LazyProvider jobViewModel = ScopedProvider.wrap(new DependencyFactory(applicationFactory,
                            demo, mList, context, webAuthFlow2, 1));
                    final LazyProvider manifestFetcher = ScopedProvider.wrap(new RegistryFactory(applicationFactory,
                            singleton, configurationFactory, jobViewModel, 12));
                    final LazyProvider connectivityStatus = ScopedProvider.wrap(new RegistryFactory(instance,
                            manifestFetcher, mList, storeKeyProvider, 11));

                    final ProviderSwitchFactory storageCleaner = new ProviderSwitchFactory(transformsProvider, mList, connectivityStatus, 15);
                    final ProviderCombiner oneTap = new ProviderCombiner((LazyProvider) demo, (LazyProvider) storageCleaner, transformsProvider, mList, 6);
                    final LazyProvider idProvider = ScopedProvider.wrap(Lookups.DEFAULT);
                    final LazyProvider lookupProvider = ScopedProvider.wrap(new MapFactory(idProvider, 25));
                    final LazyProvider configurationProvider = ScopedProvider.wrap(new MapFactory(configurationFactory, 17));
                    final LazyProvider mappedConfigurationProvider = ScopedProvider.wrap(new MapFactory(configurationProvider, 24));
                    final LazyProvider iPropertiesHolder = ScopedProvider.wrap(new MapFactory(mappedConfigurationProvider, 19));
                    final LazyProvider gDThemePreferences = ScopedProvider.wrap(
                            new ServiceFactory2(oneTap, lookupProvider, iPropertiesHolder, singleton, mList, instance, 7));
                    final MapFactory sentinelObservable = new MapFactory(applicationFactory, 22);
                    final ProviderCombiner handlerCallback = new ProviderCombiner(oneTap, iPropertiesHolder, sentinelObservable, lookupProvider, 5);

                    final ServiceProvider serviceProvider = new ServiceProvider(9,
                            handlerCallback);
                    final Provider componentProvider = ScopedProvider.wrap(serviceProvider);
                    final ServiceFactory functionFlags = new ServiceFactory(mList, storeKeyProvider, 4);
                    final ServiceProvider cyrillicEnglishKeyboard = new ServiceProvider(11,
                            functionFlags);
                    final LazyProvider dialogBroadcasts = ScopedProvider.wrap(cyrillicEnglishKeyboard);
                    final BindingFactory filter = new BindingFactory(applicationFactory, configurationProvider, 3);
                    final LazyProvider nClosed = ScopedProvider.wrap(filter);
                    final ProviderSwitchFactory nLimited = new ProviderSwitchFactory(dialogBroadcasts, nClosed, storeKeyProvider, 9);
                    final Provider createHelper = ScopedProvider.wrap(new ServiceProvider(10, nLimited));
                    final SimpleFactory simpleFactory = new SimpleFactory(applicationFactory, 18);
                    final ProviderCombiner exportHelper = new ProviderCombiner(gDThemePreferences, (LazyProvider) configurationFactory, stringProvider, (LazyProvider) simpleFactory, 8);
                    final Provider applicationInfo = ScopedProvider.wrap(new ServiceModule(exportHelper, manifestFetcher, connectivityStatus, 9));
                    final Provider empty = ScopedProvider.wrap(Holders.EMPTY);

                    final Object shim = ManifestViewModel.FACTORY;
                    // stringProvider is read twice: once for the view model's first argument and
                    // once for the configuration binding.
                    final String stringValue = (String) stringProvider.get();
                    final IdProvider idProvider2 = (IdProvider) gDThemePreferences.get();
                    final String constructionModule = (String) stringProvider.get();

                    final StatusRepository ng = new StatusRepository(application, 3);
                    final ConfigurationBinding py = new ConfigurationBinding(idProvider2, configuration, constructionModule, ng);
                    // Both halves of the application's provider pair must be non-null; otherwise
                    // construction stops at Checks.fail below.
                    final PrimaryDependency primary = (PrimaryDependency) lazyPair.first.get();
                    if (primary != null) {
                        final SecondaryDependency secondary = (SecondaryDependency) lazyPair.second.get();
                        if (secondary != null) {
                            // componentProvider is read three times, once for each holder built
                            // from it.
                            final SessionDelegate component = (SessionDelegate) componentProvider.get();
                            final ComponentWrapper componentWrapper = new ComponentWrapper(component);
                            final SessionDelegate component1 = (SessionDelegate) componentProvider.get();
                            final MixedStateHolder sMixedState = new MixedStateHolder(componentWrapper, component1);
                            final SessionDelegate component2 = (SessionDelegate) componentProvider.get();
                            final StatusRepository ng2 = new StatusRepository();
                            ng2.source = component2;
                            final PollingProvider vw = (PollingProvider) mList.get();
                            final ApplicationWrapper applicationWrapper = new ApplicationWrapper(application);
                            final SessionService sessionService = (SessionService) createHelper.get();
                            final ManifestService manifestService = (ManifestService) applicationInfo.get();
                            final Box sa = (Box) instance.get();
                            final ManifestService manifestService1 = (ManifestService) applicationInfo.get();
                            final StatusRepository ng3 = new StatusRepository(application, 3);
                            final ManifestBinding rv = new ManifestBinding(manifestService1, ng3);
                            final EmptyValue emptyValue = (EmptyValue) empty.get();
                            return new ManifestViewModel(stringValue, store, py, primary, secondary,
                                    sMixedState, ng2, vw, applicationWrapper, sessionService, manifestService,
                                    sa, rv, emptyValue, state);
                        }
                    }
                    // Reached when either the primary or the secondary dependency is null.
                    Checks.fail("Cannot return null from a non-@Nullable component method");
                } else {
                    Checks.fail("Required value was null.");
                }
                // Both failure paths end here when Checks.fail returns.
                return null;
            }
            case 19: {

                // Ignores its argument and always returns 400 as a Long.
                return 400L;
            }
            case 20: {
                final Element element = (Element)obj;
                final PointF zero = Points.ZERO;
                final boolean isSet = Checks.isSet(element.value);

                // True only when the element's value is set and the element is not enabled.
                return Boolean.valueOf(
                    isSet && !element.enabled);
            }
            case 21: {
                // Calls each registered listener in list order with the same argument while
                // holding LOCK; the list size is read once, before the loop starts.
                synchronized (Listeners.LOCK) {
                    final List listeners = Listeners.listeners;
                    final int size = listeners.size();
                    for (int i7 = 0; i7 < size; i7++) {
                        final Function1 function1 = (Function1)listeners.get(i7);
                        function1.invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final ParagraphLayout paragraphLayout = (ParagraphLayout)obj;
                // Accepts only a ParagraphLayout and does nothing with it.
                return Unit.INSTANCE;
            }
            case 23: {
                final MatchHolder matchResult = (MatchHolder) obj;
                final String group = matchResult.matcher.group();
                // An empty match is reported through ErrorLog and yields null instead of a number.
                if (group.length() == 0) {
                    final String string = "Char sequence is empty.";
                    ErrorLog.reportMissing(
                        string);
                    return null;
                } else {
                    // Integer value of the first character, offset by 55
                    return String.valueOf(group.charAt(0) - 55);
                }
            }
            case 25: {
                // Kinds 25 and 26 behave the same: each returns the holder's value.
                final ValueHolder valueHolder = (ValueHolder)obj;
                return valueHolder.getValue();
            }
            case 26: {
                final ValueHolder valueHolder = (ValueHolder)obj;
                return valueHolder.getValue();
            }
            case 27: {
                final TransitionScope pipeline = (TransitionScope) obj;
                // When the source is true, the spec pairs an enter transition with NO_EXIT;
                // otherwise it pairs NO_ENTER with an exit transition. The result is cleared in
                // both cases.
                if (TransitionScope.isTrue((Boolean) pipeline.getSource())) {
                    final TransitionSpec bee = TransitionSpec.combine(
                            TransitionSpec.create(null, 3).then(
                                    TransitionSpec.build(null, null, 13)),
                            TransitionSpec.NO_EXIT);
                    bee.result = null;
                    return bee;
                } else {
                    final TransitionSpec bee = TransitionSpec.combine(
                            TransitionSpec.NO_ENTER,
                            TransitionSpec.createOther(null, 3).then(
                                    TransitionSpec.buildOther(13)));
                    bee.result = null;
                    return bee;
                }
            }
            case 28: {
                // Pattern.quote makes the whole string match literally, so regex metacharacters in
                // it lose their meaning.
                return Pattern.quote((String)obj);
            }
            default: {
                final MatchHolder matchResult = (MatchHolder) obj;
                // Wraps the whole match in <b> tags; for example, a match "abc" yields
                // "<b>abc</b>".
                return "<b>" + matchResult.matcher.group() + "</b>";
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Generic casts are erased at run time, so the original exception object is thrown
        // unchanged; the RuntimeException return type lets callers write throw rethrow(e) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
