/*
 * Runs two dozen small coroutine bodies from one class, chosen by an integer variant. The capture
 * holds the one object that each body reads or changes. The coroutine machinery calls invoke,
 * which calls create to get a fresh copy bound to the new continuation, then runs invokeSuspend
 * once with Unit. No body ever suspends. Each one rethrows a failed resume result, does its work
 * synchronously and returns Unit or a computed value. The variant numbers in create, invoke and
 * invokeSuspend must stay in step, because the variant is what carries the casts in each switch.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import expo.modules.splashscreen.SplashScreenOptions;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContinuationLambda extends SuspendLambdaBase implements Function2 {
    /**
     * Selects the body that invokeSuspend runs and the type that create casts capture to. Values 0
     * to 22 have their own cases, and anything else is treated as 23.
     */
    public final int variant;
    /**
     * The object the selected body works on. It is passed unchanged from each instance to the
     * copies that create makes.
     */
    public final Object capture;

    /**
     * The arity 2 given to the base class matches the two-argument Function2 contract that invoke
     * implements: receiver first, continuation second.
     */
    public ContinuationLambda(Object obj, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.capture = obj;
    }

    /**
     * Ignores its first argument and builds a new lambda from this instance's capture and variant.
     * The cast in each case checks that the capture has the type the body expects, and a mismatch
     * throws ClassCastException here rather than inside invokeSuspend.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        Object obj3 = this.capture;
        switch (i) {
            case 0:
                return new ContinuationLambda((RepairAccountViewModel) obj3, continuation, 0);
            case 1:
                return new ContinuationLambda((EllipsizeController) obj3, continuation, 1);
            case 2:
                return new ContinuationLambda((DisposableHolder) obj3, continuation, 2);
            case 3:
                return new ContinuationLambda((ShippingViewModel) obj3, continuation, 3);
            case 4:
                return new ContinuationLambda((SdkInfoProvider) obj3, continuation, 4);
            case 5:
                return new ContinuationLambda((CardAnalytics) obj3, continuation, 5);
            case 6:
                return new ContinuationLambda((FlagHolder) obj3, continuation, 6);
            case 7:
                return new ContinuationLambda((ActionHandler) obj3, continuation, 7);
            case 8:
                return new ContinuationLambda((StatusBarStyler) obj3, continuation, 8);
            case 9:
                return new ContinuationLambda((View) obj3, continuation, 9);
            case 10:
                return new ContinuationLambda((ManifestNavigator) obj3, continuation, 10);
            case 11:
                return new ContinuationLambda((FormViewModel) obj3, continuation, 11);
            case 12:
                return new ContinuationLambda((SearchViewModel) obj3, continuation, 12);
            case 13:
                return new ContinuationLambda((ResourceCloser) obj3, continuation, 13);
            case 14:
                return new ContinuationLambda((ProviderSlot) obj3, continuation, 14);
            case 15:
                return new ContinuationLambda((ClickableTextHandler) obj3, continuation, 15);
            case 16:
                return new ContinuationLambda((PaneViewModel) obj3, continuation, 16);
            case 17:
                return new ContinuationLambda((SharedStateViewModel) obj3, continuation, 17);
            case 18:
                return new ContinuationLambda((DataAccessNoticeHandler) obj3, continuation, 18);
            case 19:
                return new ContinuationLambda((TextClassifierProvider) obj3, continuation, 19);
            case 20:
                return new ContinuationLambda((CustomerInfoHandler) obj3, continuation, 20);
            case 21:
                return new ContinuationLambda((TaskRunner) obj3, continuation, 21);
            case 22:
                return new ContinuationLambda((SplashScreenOptions) obj3, continuation, 22);
            // Any variant above 22 gets variant 23, so the AlphaTarget body in invokeSuspend
            // handles it.
            default:
                return new ContinuationLambda((AlphaTarget) obj3, continuation, 23);
        }
    }

    /**
     * The cast of the first argument only checks its type, because create ignores it. Most
     * variants expect a CoroutineScope, but 10 expects a ScopeSource, 16 a Unit and 18 a
     * ToggleState.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        switch (i) {
            case 0:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ContinuationLambda) create((ScopeSource) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ContinuationLambda) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((ContinuationLambda) create((ToggleState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            // Builds the copy but skips running it, returning Unit directly, which is all that
            // variant's body would return anyway.
            case 21:
                create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(unit);
                return unit;
            case 22:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ContinuationLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Each case starts with throwOnFailure, so a failed result passed in on resume is rethrown
     * before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        // Index counter used only by case 12 to number institution ids.
        int i2 = 0;
        Object obj2 = this.capture;
        switch (this.variant) {
            case 0:
                // Empty map passed as the extra destination arguments for every navigation in this
                // case.
                Map origin = MapsKt.emptyMap();
                ResultKt.throwOnFailure(obj);
                RepairAccountViewModel repairAccountViewModel = (RepairAccountViewModel) obj2;
                StateFlowHolder stateFlowHolder = repairAccountViewModel.stateFlow;
                ScopeHolder scopeHolder = repairAccountViewModel.manifestHolder;
                Dispatcher dispatcher = repairAccountViewModel.dispatcher;
                RepairState repairState = (RepairState) stateFlowHolder.state.getValue();
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane = repairState.pane;
                // The manifest comes from the loaded payload. While the payload is still absent,
                // the manifest is null and the branch below stops.
                RepairPayload payload = (RepairPayload) repairState.payload.get();
                Manifest manifest = payload != null ? payload.manifest : null;
                if (manifest == null) {
                    // Reports the missing manifest and returns null without navigating.
                    StateErrors.illegalState("Required value was null.");
                    return null;
                }
                if (manifest instanceof AuthorizedManifest) {
                    AuthorizedManifest authorizedManifest = (AuthorizedManifest) manifest;
                    Institution institution = authorizedManifest.institution;
                    String str2 = authorizedManifest.authorization;
                    FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane2 = RepairAccountViewModel.PANE;
                    // Both the institution and the authorization are needed to open repair. For
                    // example, an authorization of null with an institution set logs "missing
                    // auth: true, missing institution: false" and goes to the error pane.
                    if (institution == null || str2 == null) {
                        boolean missingAuth = str2 == null;
                        boolean missingInstitution = institution == null;
                        Logger.logError(repairAccountViewModel.eventTracker, "Unable to open repair flow (missing auth: " + missingAuth + ", missing institution: " + missingInstitution + ").", new ErrorEvent("UpdateRepairAccountError", null), repairAccountViewModel.errorReporter, RepairAccountViewModel.PANE);
                        Dispatcher.navigate(dispatcher, ErrorPane.INSTANCE.destination(financialConnectionsSessionManifest$Pane, origin), null, 6);
                    } else {
                        // Writes the institution into the local manifest snapshot only when a
                        // current snapshot exists. With no snapshot, the update is skipped and
                        // navigation still happens.
                        Coroutine coroutine = scopeHolder.store;
                        coroutine.getClass();
                        SnapshotBox optionalD = coroutine.current();
                        if (optionalD != null) {
                            ManifestSnapshot snapshot = optionalD.value;
                            if (snapshot != null) {
                                coroutine.update("updateLocalManifest", ManifestSnapshot.copy(snapshot, null, institution, null, -16777217, 16383));
                            }
                        }
                        ClientLog clientLog = repairAccountViewModel.clientLog;
                        clientLog.getClass();
                        // Logs the authorization string at debug level, then stores it wrapped
                        // under clientLog.key in the saved state before navigating to the repair
                        // pane.
                        clientLog.logger.debug("core authorization set to ".concat(str2));
                        AuthTokenWrapper authTokenWrapper = new AuthTokenWrapper(str2);
                        ((CacheStore) clientLog.savedState).set((String) clientLog.key, authTokenWrapper);
                        Dispatcher.navigate(dispatcher, BankAuthRepairPane.INSTANCE.destination(financialConnectionsSessionManifest$Pane, origin), null, 6);
                    }
                } else {
                    // Any manifest that is neither authorized nor unauthorized ends in noMatch and
                    // a null result.
                    if (!(manifest instanceof UnauthorizedManifest)) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    Institution institution2 = ((UnauthorizedManifest) manifest).institution;
                    // An unauthorized manifest with an institution updates the snapshot in the
                    // same way and sends the user to manual entry. Without an institution, it goes
                    // to the error pane.
                    if (institution2 != null) {
                        Coroutine coroutine2 = scopeHolder.store;
                        coroutine2.getClass();
                        SnapshotBox optionalD2 = coroutine2.current();
                        if (optionalD2 != null) {
                            ManifestSnapshot snapshot2 = optionalD2.value;
                            if (snapshot2 != null) {
                                coroutine2.update("updateLocalManifest", ManifestSnapshot.copy(snapshot2, null, institution2, null, -16777217, 16383));
                            }
                        }
                        Dispatcher.navigate(dispatcher, ManualEntry.MANUAL_ENTRY.destination(financialConnectionsSessionManifest$Pane, origin), null, 6);
                    } else {
                        Dispatcher.navigate(dispatcher, ErrorPane.INSTANCE.destination(financialConnectionsSessionManifest$Pane, origin), null, 6);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                EllipsizeController ellipsizeController = (EllipsizeController) obj2;
                StateValue2 stateValue2 = ellipsizeController.state;
                // The ellipsizer is told to stay on while the controller is active or has pending
                // work. For example, active false with pendingCount 2 passes true, and active
                // false with pendingCount 0 passes false.
                TextEllipsizer.update(ellipsizeController.active || ellipsizeController.pendingCount > 0, stateValue2, null);
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                DisposableHolder disposableHolder = (DisposableHolder) obj2;
                // A null holder is skipped. Otherwise it is disposed.
                if (disposableHolder != null) {
                    ((Disposable) disposableHolder).dispose();
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                StateValue2 stateValue22 = ((ShippingViewModel) obj2).state;
                // Writes back a copy of the current shipping state with its boolean argument set
                // to false. ShippingState.copy and its mask decide which other fields are kept.
                stateValue22.updateState(null, ShippingState.copy((ShippingState) stateValue22.getValue(), null, null, null, null, false, null, null, 447));
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                SdkInfoProvider sdkInfoProvider = (SdkInfoProvider) obj2;
                // A missing version reads as 0. A missing app id makes the whole result null, so a
                // stored version without an id is never returned.
                int i3 = sdkInfoProvider.preferences().getInt("app_version", 0);
                String string = sdkInfoProvider.preferences().getString("sdk_app_id", null);
                return string != null ? new SdkInfo(string, i3) : null;
            case 5:
                ResultKt.throwOnFailure(obj);
                CardAnalytics sessionRequest = (CardAnalytics) obj2;
                AnalyticsSink analyticsSink = (AnalyticsSink) sessionRequest.sink;
                PaymentAnalyticsRequester paymentAnalyticsRequester = (PaymentAnalyticsRequester) sessionRequest.requester;
                PaymentAnalyticsEvent paymentAnalyticsEvent = PaymentAnalyticsEvent.CardMetadataExpectedExtraDigitsButUserEntered16ThenSwitchedFields;
                Map origin2 = MapsKt.emptyMap();
                UUID uuid = PaymentAnalyticsRequester.SESSION_ID;
                // Sends one analytics request for the card-metadata event, with no extra
                // parameters.
                analyticsSink.track(paymentAnalyticsRequester.createRequest(paymentAnalyticsEvent, origin2, null));
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                StateValue2 stateValue23 = (StateValue2) ((FlagHolder) obj2).state;
                // Only ever sets the flag to true, and never clears it.
                stateValue23.updateState(null, Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                ResultKt.throwOnFailure(obj);
                ((ActionHandler) obj2).getClass();
                return Unit.INSTANCE;
            case 8:
                ResultKt.throwOnFailure(obj);
                StatusBarStyler statusBarStyler = (StatusBarStyler) obj2;
                long color = ColorValue.DEFAULT;
                ColorSpace.DEFAULT.getClass();
                Window window = statusBarStyler.window;
                Dialog dialog = statusBarStyler.dialog;
                // The dialog, when present, gets dark-icon navigation bars. The window steps below
                // are each skipped when the window is null.
                if (dialog != null) {
                    ((SystemBarsController) dialog.delegate).setLightNavigationBars(false);
                }
                // setNavigationBarContrastEnforced exists only from API 29, so older releases skip
                // it.
                if (Build.VERSION.SDK_INT >= 29 && window != null) {
                    window.setNavigationBarContrastEnforced(false);
                }
                if (window != null) {
                    // The default color is converted to an ARGB int because that is what
                    // Window.setNavigationBarColor takes.
                    window.setNavigationBarColor(UiHelpers.toArgb(color));
                }
                return Unit.INSTANCE;
            case 9:
                ResultKt.throwOnFailure(obj);
                // Haptic feedback is given only on API 30 and above. On older releases this case
                // does nothing.
                if (Build.VERSION.SDK_INT >= 30) {
                    ((View) obj2).performHapticFeedback(17);
                }
                return Unit.INSTANCE;
            case 10:
                ResultKt.throwOnFailure(obj);
                ManifestNavigator manifestNavigator = (ManifestNavigator) obj2;
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane3 = ManifestNavigator.PANE;
                manifestNavigator.getClass();
                ManifestState manifestState = (ManifestState) ((ManifestHolder) manifestNavigator.stateFlow.state.getValue()).payload.get();
                // Navigates with the manifest's notice only once the manifest state has loaded.
                // While it is absent, nothing happens.
                if (manifestState != null) {
                    manifestNavigator.router.navigate(new NoticeEvent(manifestState.manifest.notice), ManifestNavigator.PANE);
                }
                return Unit.INSTANCE;
            case 11:
                ResultKt.throwOnFailure(obj);
                FormViewModel formViewModel = (FormViewModel) obj2;
                Dialog dialog2 = formViewModel.dialog;
                FormState formState = formViewModel.currentState().form;
                String str3 = null;
                if (formState != null) {
                    str3 = formState.text;
                }
                TextSink textSink = (TextSink) dialog2.delegate;
                // A missing form or missing text clears the field with an empty string instead of
                // passing null.
                if (str3 == null) {
                    str3 = "";
                }
                textSink.setText(str3);
                return Unit.INSTANCE;
            case 12:
                ResultKt.throwOnFailure(obj);
                SearchViewModel searchViewModel = (SearchViewModel) obj2;
                EventSink eventSink = searchViewModel.eventSink;
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane4 = SearchViewModel.PANE;
                SearchState searchState = (SearchState) ((SearchHolder) searchViewModel.stateFlow.state.getValue()).results.get();
                Iterable institutions;
                Set set;
                // Collects the ids of the current search results into a set, so duplicates are
                // dropped. For example, ids a, b, a become a and b. With no results, the set is
                // empty.
                if (searchState != null && (institutions = searchState.institutions) != null) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(institutions, 10));
                    for (Institution institution3 : (Iterable<Institution>) institutions) {
                        arrayList.add(institution3.id);
                    }
                    set = CollectionsKt.toSet(arrayList);
                } else {
                    set = EmptySet.INSTANCE;
                }
                financialConnectionsSessionManifest$Pane4.getClass();
                Iterable iterable = (Iterable) set;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                // Numbers the ids in set order as indexed keys. For example, a and b become
                // institution_ids[0]=a and institution_ids[1]=b.
                for (Object element : iterable) {
                    int next = i2 + 1;
                    // The counter goes negative only if it wraps past Integer.MAX_VALUE, which
                    // throwIndexOverflow reports.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    arrayList2.add(new Pair("institution_ids[" + i2 + "]", (String) element));
                    i2 = next;
                }
                Map mapR1 = MapsKt.toMap(arrayList2);
                Tracking.INSTANCE.getClass();
                // The pane name is added to the indexed ids, so an empty result list still logs
                // one parameter for search.scroll.
                eventSink.log(new TrackingEvent("search.scroll", ParamsBuilder.build(MapsKt.plus(mapR1, MapsKt.mapOf(new Pair("pane", PaneNames.nameOf(financialConnectionsSessionManifest$Pane4))))), true));
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(obj);
                ((ResourceCloser) obj2).close();
                return Unit.INSTANCE;
            case 14:
                ResultKt.throwOnFailure(obj);
                ProviderSlot providerHolder = (ProviderSlot) obj2;
                // Returns null for an empty slot. Otherwise it resolves the provider with the
                // provider's own key and returns that result.
                if (providerHolder.isEmpty()) {
                    return null;
                }
                KeyedResolver provider = providerHolder.provider();
                return provider.resolve(provider.key);
            case 15:
                ResultKt.throwOnFailure(obj);
                ClickableTextHandler clickableTextHandler = (ClickableTextHandler) obj2;
                EventSink eventSink2 = clickableTextHandler.eventSink;
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$PaneX = clickableTextHandler.pane();
                // Logs the not-now click before navigating to the not-now pane from the same pane.
                eventSink2.log(new TrackingEvent("click.not_now", financialConnectionsSessionManifest$PaneX));
                Dispatcher.navigate(clickableTextHandler.navigator, NotNowPane.INSTANCE.destination(clickableTextHandler.pane(), MapsKt.emptyMap()), null, 6);
                return Unit.INSTANCE;
            case 16:
                ResultKt.throwOnFailure(obj);
                PaneViewModel paneViewModel = (PaneViewModel) obj2;
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane5 = PaneViewModel.PANE;
                // Same navigation as case 15 without the click event, using the view model's fixed
                // pane as the origin.
                Dispatcher.navigate(paneViewModel.navigator, NotNowPane.INSTANCE.destination(financialConnectionsSessionManifest$Pane5, MapsKt.emptyMap()), null, 6);
                return Unit.INSTANCE;
            case 17:
                ResultKt.throwOnFailure(obj);
                SharedStateViewModel sharedStateViewModel = (SharedStateViewModel) obj2;
                PaneState paneState = (PaneState) sharedStateViewModel.source.current();
                PaneContent paneContent = paneState != null ? paneState.content : null;
                // With content, the shared state is updated. Without it, the fallback runs and the
                // state is left alone.
                if (paneContent != null) {
                    StateValue2 stateValue24 = sharedStateViewModel.state;
                    Object value;
                    // Retry until the state update wins the compare-and-set.
                    while (!stateValue24.compareAndSet(value = stateValue24.getValue(), SharedState.copy((SharedState) value, paneContent, null, 5))) {
                    }
                } else {
                    sharedStateViewModel.fallback.run();
                }
                return Unit.INSTANCE;
            case 18:
                ResultKt.throwOnFailure(obj);
                DataAccessNoticeHandler dataAccessNoticeHandler = (DataAccessNoticeHandler) obj2;
                EventSink eventSink3 = dataAccessNoticeHandler.eventSink;
                FinancialConnectionsSessionManifest$Pane financialConnectionsSessionManifest$Pane6 = dataAccessNoticeHandler.args.pane;
                // Logs a tracking event for the pane taken from the handler's arguments.
                eventSink3.log(new TrackingEvent(financialConnectionsSessionManifest$Pane6, 27));
                return Unit.INSTANCE;
            case 19:
                ResultKt.throwOnFailure(obj);
                TextClassifierProvider textClassifierProvider = (TextClassifierProvider) obj2;
                Context context = textClassifierProvider.context;
                TextTarget textTarget = textClassifierProvider.target;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // Maps the target's ordinal to the widget type the classification context needs: 0
                // gives edittext and 1 gives textview. Any other ordinal ends in noMatch and
                // returns null.
                int ordinal = textTarget.ordinal();
                if (ordinal == 0) {
                    str = "edittext";
                } else {
                    if (ordinal != 1) {
                        WhenBranches.noMatch();
                        return null;
                    }
                    str = "textview";
                }
                // The new classification session is stored in the provider's classifier field and
                // also returned, so callers and the provider hold the same session.
                return (TextClassifier) (textClassifierProvider.classifier = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), str).build()));
            case 20:
                ResultKt.throwOnFailure(obj);
                ((CustomerInfoHandler) obj2).onResult.invoke(null);
                return Unit.INSTANCE;
            case 21:
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 22:
                ResultKt.throwOnFailure(obj);
                boolean z2 = SplashScreen.initialized;
                SplashScreenOptions splashScreenOptions = (SplashScreenOptions) obj2;
                splashScreenOptions.getClass();
                // Copies the configured duration into SplashScreen's static field, where it
                // applies globally rather than per instance.
                SplashScreen.duration = splashScreenOptions.getDuration();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                AlphaTarget alphaTarget = (AlphaTarget) obj2;
                RenderConfig renderConfig = RenderConfig.DEFAULT;
                // Makes the target fully opaque.
                alphaTarget.setAlpha(1.0f);
                return Unit.INSTANCE;
        }
    }
}
