/*
 * Packs many unrelated one-argument callbacks into a single Function1 type, so one class can serve
 * as the callback in many places. The constructor fixes a kind number and a captured object.
 * invoke switches on that kind, casts the captured object and the argument to the types that
 * branch expects, and either returns a value or does some work and returns Unit. The instance
 * itself holds no mutable state, but several branches change the objects they capture, such as
 * pager scroll offsets, closeable resources and pending values. If the kind and the captured
 * object do not match, invoke throws a ClassCastException on the first call, not at construction.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import com.eranos.app.R;
import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.swmansion.reanimated.NativeProxy;

import java.io.Closeable;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case, and any other
     * value falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to a different type, so the same field may hold a scroll state, an
     * activity, a Pair or a factory, depending on kind.
     */
    public final Object captured;

    /**
     * Leaves extra arguments out; kind and captured are the whole state of the instance.
     */
    public LambdaDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // The third argument is accepted but not stored.
    public LambdaDispatcher(int kind, Object captured, Object extra) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case reads only this.captured and arg. No case depends on another having run first.
        switch (this.kind) {
            case 0:
                EqualityDelegateProvider equalityDelegateProvider = (EqualityDelegateProvider) this.captured;
                ScopeEvent scopeEvent = (ScopeEvent) arg;
                // The ScopeEvent cast only checks the argument's type. The result depends only on
                // the captured provider, with a different IndexedLambda index than case 1.
                return new IndexedLambda(7, equalityDelegateProvider);
            case 1:
                ToggleController toggleController = (ToggleController) this.captured;
                ScopeEvent scopeEvent2 = (ScopeEvent) arg;
                return new IndexedLambda(9, toggleController);
            case 2:
                ((Integer) arg).getClass();
                return this.captured;
            case 3:
                PagerScrollState scrollState = (PagerScrollState) this.captured;
                // The incoming drag amount is negated, worked on in the state's own sign
                // convention, and negated back on return.
                float delta = -((Float) arg).floatValue();
                // A drag toward an edge the state cannot scroll past consumes nothing, so -0.0 is
                // returned and neither pendingScroll nor dragging is touched.
                if (delta < 0.0f && !scrollState.canScrollBackward() || (delta > 0.0f && !scrollState.canScrollForward())) {
                    return Float.valueOf(-0.0f);
                }
                // A drag must start with pendingScroll within half a pixel of zero. Anything
                // larger means a previous drag left unconsumed scroll behind.
                if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                    InternalChecks.fail("entered drag with non-zero pending scroll");
                }
                scrollState.dragging = true;
                // Fractions accumulate until they pass half a pixel, so small deltas like 0.2 are
                // only buffered and do not shift the page.
                scrollState.pendingScroll += delta;
                if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                    float pending = scrollState.pendingScroll;
                    // For example, a pending 3.7 rounds to 4, so the page is asked to shift by 4.
                    // A null result from shiftedBy means the shift could not be applied.
                    int roundedScroll = Math.round(pending);
                    ScrollPage newPage = ((ScrollPage) scrollState.pageState.getValue()).shiftedBy(roundedScroll, !scrollState.reversed);
                    boolean shifted = true;
                    if (newPage == null) {
                        shifted = false;
                    } else if (scrollState.prefetchedPage != null) {
                        ScrollPage prefetched = scrollState.prefetchedPage.shiftedBy(roundedScroll, true);
                        if (prefetched != null) {
                            scrollState.prefetchedPage = prefetched;
                        } else {
                            shifted = false;
                        }
                    }
                    if (!shifted) {
                        LayoutRemeasurer remeasurer = scrollState.remeasurer;
                        if (remeasurer != null) {
                            remeasurer.refresh();
                        }
                        // The amount reported is how much pendingScroll changed since the snapshot
                        // taken before shifting, which is zero if nothing consumed it.
                        scrollState.notifyScrolled(pending - scrollState.pendingScroll, scrollState.currentPage());
                    } else {
                        // scrollSignal is set only on a successful shift, after applyPage, so
                        // observers see the new page.
                        scrollState.applyPage(newPage, scrollState.reversed, true);
                        scrollState.scrollSignal.setValue(Unit.INSTANCE);
                        scrollState.notifyScrolled(pending - scrollState.pendingScroll, newPage);
                    }
                }
                // Scroll that is still pending is removed from the consumed amount and then
                // cleared. For example, if 3.7 remains from a delta of 3.7, delta becomes 0 and
                // nothing is reported as consumed.
                if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                    delta -= scrollState.pendingScroll;
                    scrollState.pendingScroll = 0.0f;
                }
                return Float.valueOf(-delta);
            case 4:
                Validator validator = (Validator) this.captured;
                boolean valid = true;
                // With no validator captured, every value counts as valid.
                if (validator != null) {
                    valid = validator.isValid(arg);
                }
                return Boolean.valueOf(valid);
            case 5:
                WebView webView = (WebView) this.captured;
                ((Context) arg).getClass();
                // The Context argument is only checked for null. The captured web view is
                // returned, whatever context is passed.
                return webView;
            case 6:
                LinkActivity linkActivity = (LinkActivity) this.captured;
                ((ViewEvent) arg).getClass();
                LinkViewModel linkViewModel = linkActivity.G;
                // Nothing is dispatched when the view model is null, but Unit is still returned,
                // so callers cannot tell the difference.
                if (linkViewModel != null) {
                    // The view model's state is wrapped read-only with asStateFlow before it is
                    // sent inside the action.
                    StateFlow snapshot = FlowKt.asStateFlow(linkViewModel.state);
                    linkViewModel.dispatch(new ViewAction(snapshot));
                }
                return Unit.INSTANCE;
            case 7:
                LinkViewModel linkViewModel2 = (LinkViewModel) this.captured;
                ((LinkEvent) arg).getClass();
                // The event is only checked for null. The result comes from the account source's
                // current value.
                return linkViewModel2.accountSource.current().value;
            case 8:
                CardRenderer cardRenderer = (CardRenderer) this.captured;
                Context context = cardRenderer.context;
                RenderRequest renderRequest = (RenderRequest) arg;
                renderRequest.getClass();
                SessionHolder sessionHolder = renderRequest.sessionHolder;
                LinkSession session = sessionHolder != null ? sessionHolder.get() : null;
                SessionConfig sessionConfig = session != null ? session.config : null;
                LocalizedString lnkWalletTitle = sessionConfig != null ? sessionConfig.locale : null;
                // If the holder or its session is missing, a null locale is compared with the app
                // locale. That result later controls icon selection.
                boolean matchesLocale = ObjectsUtil.equal(lnkWalletTitle, ResourceUtils.getAppLocale(context));
                CardSource source = renderRequest.source;
                // There is no item when the request has no source or the source has no details.
                if (source == null) {
                    return null;
                }
                PaymentDetails details = source.details();
                if (details == null) {
                    return null;
                }
                CardUiState cardUiState = (CardUiState) cardRenderer.uiState.getValue();
                // The session is read from the holder a second time instead of reusing the first
                // read.
                LinkSession session2 = sessionHolder != null ? sessionHolder.get() : null;
                SessionConfig sessionConfig2 = session2 != null ? session2.config : null;
                boolean useBrandIcons = sessionConfig2 != null && sessionConfig2.useBrandIcons;
                String title = context.getString(R.string.stripe_link);
                StringBuilder builder = new StringBuilder();
                boolean isLinkCard = details instanceof LinkCardPaymentMethod;
                // Link cards get no brand prefix, so their label begins with the separator, for
                // example " •••• 4242".
                if (!isLinkCard) {
                    builder.append(BrandResolver.brandOf(details).displayName(context));
                }
                String label = builder.append(" \u2022\u2022\u2022\u2022 ").append(details.last4()).toString();
                int iconRes = R.drawable.stripe_ic_paymentsheet_link_arrow;
                // The arrow drawable is kept unless brand icons are enabled. Link cards and
                // generic methods keep it even then.
                if (useBrandIcons) {
                    if (details instanceof BankPaymentMethod) {
                        BankPaymentMethod bankMethod = (BankPaymentMethod) details;
                        iconRes = IconResolver.iconFor(new BankIconSpec(bankMethod.bankName, bankMethod.bankCode, bankMethod.iconUrl), matchesLocale);
                    } else if (details instanceof CardMethod) {
                        CardMethod cardMethod = (CardMethod) details;
                        iconRes = IconResolver.iconFor(new CardIconSpec(cardMethod.brand, cardMethod.funding.code, cardMethod.iconUrl), matchesLocale);
                    } else if (!isLinkCard && !(details instanceof GenericMethod)) {
                        WhenBranches.noMatch();
                        return null;
                    }
                }
                PaymentMethodType paymentMethodType;
                // Link cards are reported as the Card type, like plain card methods.
                if (details instanceof CardMethod || isLinkCard) {
                    paymentMethodType = PaymentMethodType.Card;
                } else if (details instanceof BankPaymentMethod) {
                    paymentMethodType = PaymentMethodType.BankAccount;
                } else if (details instanceof GenericMethod) {
                    paymentMethodType = PaymentMethodType.Generic;
                } else {
                    WhenBranches.noMatch();
                    return null;
                }
                return new PaymentMethodItem(new CardIcon(cardUiState, iconRes, matchesLocale, null), title, label, paymentMethodType);
            case 9:
                Pair contextHolder = (Pair) this.captured;
                ((ViewEvent) arg).getClass();
                EmbeddedSheetActivity activity = (EmbeddedSheetActivity) contextHolder.getFirst();
                SheetModel sheetModel = (SheetModel) contextHolder.getSecond();
                // The sheet is rendered from the model's current selection and state, always with
                // the default config.
                PaymentUtils.render(activity, new SheetArgs(sheetModel.selection, sheetModel.state, SheetConfig.DEFAULT));
                return Unit.INSTANCE;
            case 10:
                return ((Converter) this.captured).convert((Integer) arg);
            case 11:
                ((Float) arg).getClass();
                // The float argument is only checked for null. The result is always the fixed 56
                // converted by the captured Dimens.
                return ((Dimens) this.captured).toPx(56.0f);
            case 12:
                return MountItemDispatcher.a((MountItemDispatcher) this.captured, (DispatchCommandMountItem) arg);
            case 13:
                ((PendingState) this.captured).setCurrent(null);
                return Unit.INSTANCE;
            case 14:
                return NativeAnimatedModule.a((HashSet) this.captured, (ReadableArrayBuilder) arg);
            case 15:
                return NativeProxy.f((NativeProxy) this.captured, (ValueProvider) arg);
            case 16:
                // Applies the predicate passed as the argument to the captured target. The cast
                // fails if the predicate returns something other than a Boolean.
                return (Boolean) ((Function1) arg).invoke((FilterTarget) this.captured);
            case 17:
                CloseableGroup closeableGroup = (CloseableGroup) this.captured;
                // Every grouped resource is closed before the current one, and each one goes
                // through closeQuietly.
                for (Object resource : (Iterable) closeableGroup.resources.getValue()) {
                    CloseableGroup.closeQuietly(resource);
                }
                Closeable current = closeableGroup.current;
                if (current != null) {
                    CloseableGroup.closeQuietly(current);
                }
                // current is cleared even when it was already null, so a second call closes only
                // the grouped resources again.
                closeableGroup.current = null;
                return Unit.INSTANCE;
            case 18:
                EntryMapper entryMapper = (EntryMapper) this.captured;
                BackStackEntry entry = (BackStackEntry) arg;
                entry.getClass();
                EntryState entryState = entry.state;
                Destination destination = entry.destination;
                // An entry without a destination, or one the mapper rejects, yields null and not
                // the original entry.
                if (destination == null) {
                    return null;
                }
                entryState.arguments();
                Destination mapped = entryMapper.map(destination);
                if (mapped == null) {
                    return null;
                }
                // An unchanged mapping returns the same entry object. Only a real remap builds a
                // new entry that carries the old arguments.
                if (mapped.equals(destination)) {
                    return entry;
                }
                return entryMapper.entryFactory().create(mapped, mapped.withArguments(entryState.arguments()));
            case 19:
                LifecycleInstance lifecycleInstance = (LifecycleInstance) this.captured;
                LifecycleApp start = (LifecycleApp) arg;
                start.getClass();
                // Adds two items in order, their content lambdas differing only by index 0 and 1.
                LifecycleApp.addItem(start, null, new ComposableLambda(1685113889, true, new CapturedContentLambda(lifecycleInstance, 0)), 3);
                LifecycleApp.addItem(start, null, new ComposableLambda(4004632, true, new CapturedContentLambda(lifecycleInstance, 1)), 3);
                return Unit.INSTANCE;
            case 20:
                SqlInspectorHandler sqlInspectorHandler = (SqlInspectorHandler) this.captured;
                ClickEvent clickEvent = (ClickEvent) arg;
                clickEvent.getClass();
                FinancialConnectionsSessionManifest$Pane pane = sqlInspectorHandler.currentPane();
                // The click is logged with the current pane before the save result is looked at,
                // so it is logged on every path.
                sqlInspectorHandler.tracker.log(new TrackingEvent("click.save_to_link", pane));
                ApiResponse saveResponse = (ApiResponse) clickEvent.saveResult.get();
                // Only a present and successful save result moves to the next step. A null result
                // or a failed one launches the fallback action.
                if (saveResponse != null && saveResponse.isSuccessful) {
                    sqlInspectorHandler.navigator.navigateNext();
                    return Unit.INSTANCE;
                }
                Launcher.launch(sqlInspectorHandler, new LaunchAction(sqlInspectorHandler, null, 9), new ErrorMapper(29));
                return Unit.INSTANCE;
            case 21:
                Request request = (Request) arg;
                request.getClass();
                // A response already stored in the provided holder wins. Otherwise the request
                // itself is wrapped.
                Response activityResponse = ((ResponseHolder) ((InstanceProvider) this.captured).get()).response;
                if (activityResponse != null) {
                    return new WrappedResponse(activityResponse);
                }
                return new WrappedResponse(request);
            case 22:
                Function0 factory = (Function0) this.captured;
                FactoryExtras extras = (FactoryExtras) arg;
                extras.getClass();
                // The factory is invoked once for each call, so each call builds a fresh set of
                // components from the current config.
                AttestationConfig config = (AttestationConfig) factory.invoke();
                Application application = PaymentUtils.applicationOf(extras);
                SessionArgs sessionArgs = config.args;
                sessionArgs.getClass();
                OverlappingReferenceCountingMap overlappingReferenceCountingMap = new OverlappingReferenceCountingMap(ProviderArgs.from(sessionArgs), 1);
                CoroutineContext workContext = Coroutines.dispatcher();
                // Static reads below match the original initialization order.
                Object marker = Locking.DEFAULT;
                AppContextProvider contextProvider = new AppContextProvider(application, 9);
                String manufacturer = Build.MANUFACTURER;
                manufacturer.getClass();
                String model = Build.MODEL;
                model.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                // Locking is built from its own context provider and the device SDK level. A
                // second provider is made below for the processor.
                Locking locking = new Locking(contextProvider, sdkInt);
                AppContextProvider contextProvider2 = new AppContextProvider(application, 9);
                TimeSource timeSource = DefaultTimeSource.INSTANCE;
                SdkLogger logger = SdkLogger.INSTANCE;
                Objects.requireNonNull(logger);
                // The feature set has eight fixed members, and it is placed on the options passed
                // into the request.
                Set features = (Set) ArraysKt.toSet(new Feature[]{Challenges.MANTICORE_JS, CheckoutEventsChallenge.INSTANCE, ConfirmationTokenChallenge.INSTANCE, Challenges.DEVICE_SIGNAL, DeviceAttestationChallenge.INSTANCE, Challenges.TIME_TAKEN, Challenges.GOOGLE_INTEGRITY, TrustedDeviceTargetProvider.INSTANCE});
                Options options = new Options(0);
                options.features = features;
                new Options(5);
                AttestationRequest sessionRequest = new AttestationRequest();
                sessionRequest.logger = logger;
                sessionRequest.args = sessionArgs;
                sessionRequest.options = options;
                // The processor, result store and the returned work context each get their own
                // Coroutines.dispatcher() call.
                Processor processor = new Processor(contextProvider2, sessionRequest, new ArgsSource(sessionArgs), new Throttle(9), Coroutines.dispatcher(), logger);
                ResultStore store = new ResultStore(Coroutines.dispatcher());
                Keys keys = Keys.DEFAULT;
                Objects.requireNonNull(keys);
                AttestationPipeline pipeline = new AttestationPipeline(Storage.DEFAULT, logger);
                Context applicationContext = application.getApplicationContext();
                applicationContext.getClass();
                Gateway gateway = new Gateway(applicationContext, GatewaySettings.DEFAULT, overlappingReferenceCountingMap);
                // Checkout mode selects the "cs_" prefix, and every other mode selects "mc_".
                String prefix = sessionArgs.mode instanceof AttestationCheckout ? "cs_" : "mc_";
                RequestBundle requestBundle = new RequestBundle(keys, pipeline, gateway, prefix, sdkInt);
                KeyedLookup lookup = new KeyedLookup(16);
                Object sharedGetter = ContextGetter.SHARED;
                ContextGetter contextGetter = new ContextGetter(Objects.requireNonNull(application.getApplicationContext()));
                // Combines the work context, locking, processor, store, request bundle and shared
                // state into one result.
                return new Components(workContext, locking, processor, store, requestBundle, new SharedStateHolder(lookup, contextGetter));
            case 23:
                PaymentAuthWebViewActivity paymentAuthWebViewActivity = (PaymentAuthWebViewActivity) this.captured;
                ((ViewEvent) arg).getClass();
                // goBack runs only when the web view reports history. Otherwise the activity's
                // other method runs and the event ends there.
                if (paymentAuthWebViewActivity.x().e.canGoBack()) {
                    paymentAuthWebViewActivity.x().e.goBack();
                    return Unit.INSTANCE;
                }
                paymentAuthWebViewActivity.v();
                return Unit.INSTANCE;
            case 24:
                ((ProgressView) this.captured).setProgress((Float) arg);
                return Unit.INSTANCE;
            case 25:
                Presenter presenter = (Presenter) this.captured;
                Event event = (Event) arg;
                event.getClass();
                // enabled comes from the view model's current state at the time of the call, not
                // from the event.
                boolean enabled = ((ScreenState) presenter.viewModel.state.flow.getValue()).enabled;
                // Only a LoadingEvent turns the loading flag on. The second flag is always false
                // here.
                boolean loading = event instanceof LoadingEvent;
                return new ActionState(enabled, false, loading, new IndexedAction(28));
            case 26:
                ValueBox holder = (ValueBox) this.captured;
                Visitor transformation = (Visitor) arg;
                transformation.getClass();
                // Applies the visitor passed as the argument to the value held in the captured
                // box.
                return transformation.visit(holder.value);
            case 27:
                Controller controller = (Controller) this.captured;
                Info info = (Info) arg;
                info.getClass();
                // Actions are enabled unless the controller is read-only, and the completion and
                // processing flags come straight from the info.
                return new ActionState(!controller.config.readOnly, info.complete, info.processing, new ControllerAction(0, controller));
            case 28:
                DismissDispatcher dispatcher = (DismissDispatcher) this.captured;
                dispatcher.onDismiss.invoke();
                return Unit.INSTANCE;
            // Covers every kind not matched above, not just 29, so any unlisted kind is treated as
            // a cancellation.
            default:
                ConfirmationHandler confirmationHandler = (ConfirmationHandler) this.captured;
                ConfirmationHandler.onCancelled(confirmationHandler);
                return Unit.INSTANCE;
        }
    }
}
