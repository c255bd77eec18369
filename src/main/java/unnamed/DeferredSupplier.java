/*
 * Bundles many small deferred actions into one Supplier: each instance holds a kind code and up to
 * three captured objects, and invoke() casts them to the types its branch expects and runs that
 * branch. Kinds 0 to 26 have their own cases, and any other kind, including the 27 set by the
 * first constructor, takes the default branch. The class holds no mutable state itself; branches
 * act on state owned by the captured objects. Each kind must be paired with objects of the
 * matching types, or invoke() fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.SavedStateHandle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.reactnativestripesdk.StripeSdkModule;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredSupplier implements Supplier {
    public final int kind;
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;

    /**
     * Fixes kind 27, which reaches the default branch; the function goes in secondary and the
     * brand in primary, matching how that branch reads them.
     */
    public DeferredSupplier(Function1 function1, LinkBrand linkBrand, Supplier supplier) {
        this.kind = 27;
        this.secondary = function1;
        this.primary = linkBrand;
        this.tertiary = supplier;
    }

    /**
     * General form used for every other kind; the argument order is primary, secondary, tertiary,
     * unlike the first constructor.
     */
    public DeferredSupplier(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Fixes kind 5; the tag argument only selects this overload and is not stored.
     */
    public DeferredSupplier(CompositionContext composition, ScopeRef scopeRef, ScopeTracker tracker, ConstructorTag tag) {
        this.kind = 5;
        this.primary = composition;
        this.secondary = scopeRef;
        this.tertiary = tracker;
    }

    // Runs the action selected by kind on the three captured values.
    @Override
    public final Object invoke() {
        // Note the aliasing: obj is secondary, obj2 is primary and obj3 is tertiary, so casts of
        // obj2 refer to the first captured value.
        Object obj = this.secondary;
        Object obj2 = this.primary;
        Object obj3 = this.tertiary;
        switch (this.kind) {
            // Haptic feedback is given on the view before the selected item is passed to the
            // callback, so it happens even if the callback throws.
            case 0:
                ((View) obj2).performHapticFeedback(6);
                ((Function1) obj).invoke((SelectedItem) obj3);
                return Unit.INSTANCE;
            case 1:
                ((ReleaseHandle) obj2).release();
                // Releases the handle first, then adjusts the shared counter; the holder's counter
                // field must hold a SharedCounter.
                Object obj4 = ((CounterHolder) obj).counter;
                int i = ((TaggedToken) obj3).tag;
                AtomicInteger atomicInteger = (SharedCounter) obj4;
                // Decrements only while the 4-bit tag stored above bit 27 still matches.
                while (true) {
                    int i2 = atomicInteger.get();
                    // Example: with tag 3, a value of (3 << 27) + 5 becomes (3 << 27) + 4, while a
                    // value carrying tag 2 is written back unchanged; the loop repeats only when
                    // another thread changed the value between get and compareAndSet.
                    if (atomicInteger.compareAndSet(i2, ((i2 >>> 27) & 15) == i ? i2 - 1 : i2)) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                BringIntoViewNode node = (BringIntoViewNode) obj2;
                Bounds bounds = BringIntoViewNode.resolveBounds(node, (LayoutTarget) obj, (BoundsProvider) obj3);
                // No resolved bounds means nothing to bring into view, so the branch returns null;
                // otherwise the scroll node must already have a nonzero viewport size.
                if (bounds != null) {
                    ScrollNode scrollNode = node.scrollNode;
                    if (scrollNode.viewportSize == 0L) {
                        Checks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    return bounds.translate(scrollNode.computeOffset(bounds, scrollNode.viewportSize, 0L) ^ (-9223372034707292160L));
                }
                return null;
            case 3:
                // The flag is written to the SavedStateHandle before launch runs, so it is
                // recorded even if launching throws.
                CardScanHost host = (CardScanHost) obj2;
                ((SavedStateHandle) host.state.store).set("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN", Boolean.TRUE);
                ((CardScanLauncher) obj).launch((Context) obj3);
                return Unit.INSTANCE;
            case 4:
                SelectionSource source = (SelectionSource) obj2;
                SelectionInput input = (SelectionInput) obj;
                SelectionState selectionState = (SelectionState) obj3;
                OptionResolver resolver = (OptionResolver) source.resolver;
                PayloadData payload = input.payload;
                PaymentMetadata metadata = input.metadata;
                SchemaInstances schemaInstances = input.schemaInstances;
                // Resolves the option from the input's payload, metadata and schema instances plus
                // helper-built config, mapped detail flags and extras.
                ResolvedOption resolved = resolver.resolve(payload, metadata, schemaInstances, OptionHelpers.buildConfig(payload, metadata), ValueMapper.map(payload.details.flags), OptionHelpers.buildExtras(metadata));
                SavedPaymentMethod paymentSource = input.paymentSource;
                SavedPaymentMethod.Card cardDetails = paymentSource.cardDetails;
                CardMetadata cardMetadata = cardDetails != null ? cardDetails.metadata : null;
                BillingInfo billing = paymentSource.billing;
                OptionDetails details;
                // A label is taken only for card-kind sources whose resolved details are non-null;
                // otherwise it stays null.
                String label = paymentSource.kind instanceof CardKind && (details = resolved.details) != null ? details.displayName : null;
                PaymentOption option = OptionFactory.create(selectionState, resolved, cardMetadata, billing, label);
                if (option != null) {
                    // Editable is true while the selection is being edited or whenever editing is
                    // disabled in settings; only EditablePaymentOption instances get the copied
                    // value, others pass through unchanged.
                    boolean editable = selectionState.isEditing || !input.settings.editEnabled;
                    PaymentOption adjusted = option instanceof EditablePaymentOption ? EditablePaymentOption.copy$default((EditablePaymentOption) option, null, null, editable, 63) : option;
                    return new PaymentOptionEntry(adjusted, paymentSource, (Integer) source.position);
                }
                return null;
            case 5:
                CompositionContext composition = (CompositionContext) obj2;
                ScopeRef scopeRef = (ScopeRef) obj;
                ScopeTracker tracker = (ScopeTracker) obj3;
                ComposerState composerState = composition.state;
                ScopeRef previousRef = composerState.current;
                // Swaps in the given scope ref, tracker and active flag, and the nested finally
                // blocks restore them in reverse order whatever the body does, so the composition
                // and composer state end as they started.
                try {
                    composerState.current = scopeRef;
                    ScopeTracker previousTracker = composition.scope;
                    int[] offsets = composition.offsets;
                    PendingMap pending = composition.pending;
                    // Offsets and pending entries are cleared for the inner body and put back
                    // afterwards.
                    composition.offsets = null;
                    composition.pending = null;
                    try {
                        composition.scope = tracker;
                        boolean wasActive = composerState.active;
                        try {
                            composerState.active = false;
                            throw null;
                        } finally {
                            composerState.active = wasActive;
                        }
                    } finally {
                        composition.scope = previousTracker;
                        composition.offsets = offsets;
                        composition.pending = pending;
                    }
                } finally {
                    composerState.current = previousRef;
                }
            case 6:
                ScrollNode scroller = (ScrollNode) obj2;
                OffsetHolder offsetHolder = (OffsetHolder) obj;
                ScrollSpec spec = (ScrollSpec) obj3;
                RequestQueue queue = scroller.requests;
                // Resumes queued requests from the end while their bounds are already visible.
                while (true) {
                    ItemVector vector = queue.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ErrorLog.reportMissing("MutableVector is empty.");
                        return null;
                    }
                    // A request whose provider returns null bounds counts as visible and is
                    // resumed; the first request that is not fully visible stops the loop and
                    // stays queued.
                    size--;
                    Bounds requested = (Bounds) ((ScrollRequest) vector.content[size]).boundsProvider.invoke();
                    boolean visible = requested == null ? true : ScrollNode.isFullyVisible(scroller, requested, 0L, 0L, 3);
                    if (!visible) {
                        break;
                    }
                    // Re-reads the vector and removes its last element, the one just checked,
                    // before resuming its continuation.
                    ItemVector current = queue.items;
                    ((ScrollRequest) current.removeAt(current.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // A pending reveal is cleared only once the focused bounds exist and are fully
                // visible.
                if (scroller.revealPending) {
                    Bounds focused = (Bounds) scroller.focusedBounds.invoke();
                    if (focused != null && ScrollNode.isFullyVisible(scroller, focused, 0L, 0L, 3)) {
                        scroller.revealPending = false;
                    }
                }
                // The destination computed from the spec is written even when requests remain
                // queued.
                offsetHolder.offset = ScrollNode.computeDestination(scroller, spec, 0L);
                return Unit.INSTANCE;
            case 7:
                ConfirmationCoordinator coordinator = (ConfirmationCoordinator) obj2;
                SavedPaymentMethod confirmSource = (SavedPaymentMethod) obj;
                ConfirmationArgs args = (ConfirmationArgs) obj3;
                Confirmer confirmer = coordinator.handlers.confirmer;
                // Without a confirmer the branch does nothing; with one, the current intent value
                // is required, and a null one goes to throwIllegalState.
                if (confirmer != null) {
                    Object value = coordinator.intentSource.holder.intent.getValue();
                    if (value == null) {
                        Checks.throwIllegalState("Required value was null.");
                        return null;
                    }
                    confirmer.confirm(confirmSource, (ConfirmationIntent) value, (SelectionState) coordinator.selection.state().getValue(), args);
                }
                return Unit.INSTANCE;
            case 8:
                SheetController controller = (SheetController) obj2;
                SavedPaymentMethod editedSource = (SavedPaymentMethod) obj;
                SheetInjector injector = (SheetInjector) obj3;
                EditingController editing = controller.editor;
                // Builds the edit screen from the editing controller's current canEdit, canRemove
                // and isEditing values, the controller's filter and sheet state, and an edit-mode
                // flow starting at INITIAL, then pushes it onto the navigator.
                controller.navigator.push(new EditScreen(new UpdateInteractor(injector.component, editedSource, controller.filter, editing.canEdit, editing.canRemove, new MethodRef(0, editing, EditingController.class, "toggleEditing", "toggleEditing()V", 0, 22), new SuspendAction(controller, null, 14), new EditCallback(editing, 0), new ControllerCallback(controller, 2), editing.isEditing, controller.sheetState.value, Flows.of(EditMode.INITIAL))));
                return Unit.INSTANCE;
            case 9:
                AuthenticatorLoader loader = (AuthenticatorLoader) obj2;
                Context context = (Context) obj;
                LazyValue lazyValue = (LazyValue) obj3;
                boolean z = loader.loadAuthenticators;
                ApiConfiguration$State apiState = (ApiConfiguration$State) lazyValue.value;
                Map map = MapsKt.emptyMap();
                // When loadAuthenticators is false the empty map is returned without any lookup.
                if (z) {
                    try {
                        PaymentSheetNextActionHandlers paymentSheetNextActionHandlers = PaymentSheetNextActionHandlers.INSTANCE;
                        // Looks up the handlers singleton and its no-arg get method by reflection;
                        // any exception, including a failed cast to Map, is reported as
                        // PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND and leaves the empty map.
                        Object handlersInstance = PaymentSheetNextActionHandlers.class.getDeclaredField("INSTANCE").get(null);
                        Method declaredMethod = handlersInstance.getClass().getDeclaredMethod("get", new Class[0]);
                        Object invoke = declaredMethod.invoke(handlersInstance, new Object[0]);
                        map = (Map) invoke;
                    } catch (Exception e) {
                        // The reporter is built only on failure, from the context and the API
                        // configuration state held in lazyValue.
                        ConfigProvider configProvider = new ConfigProvider(apiState, 0);
                        ErrorReporter reporter = ErrorReporters.create(context, SetsKt.emptySet(), configProvider);
                        ErrorReporter.report$default(reporter, ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND, ErrorPayloads.fromThrowable(e), null, null, 12);
                    }
                }
                return map;
            case 10:
                SheetController manageController = (SheetController) obj2;
                ManageInteractor interactor = ScreenFactory.createManageInteractor(manageController, (SavedPaymentMethod) obj, (DisplayNameResolver) obj3);
                Navigator navigator = manageController.navigator;
                ManageScreen screen = new ManageScreen(interactor);
                // The interactor and screen are created even when the navigator is closed, but
                // navigation happens only while it is open.
                if (!navigator.isClosed.get()) {
                    navigator.navigate(screen);
                }
                return Unit.INSTANCE;
            case 11:
                return ResourceLoader.load((Context) obj2, (String) obj, (ErrorReporter) obj3);
            case 12:
                FieldUpdater updater = (FieldUpdater) obj2;
                ObservableValue mapState = (MutableValue) obj;
                ObservableValue flagState = (ObservableValue) obj3;
                // Both values are read when invoke runs, so the update sees the latest map and
                // flag rather than those at capture time.
                updater.update((Map) mapState.getValue(), (Boolean) flagState.getValue());
                return Unit.INSTANCE;
            case 13:
                ClickGuard clickGuard = (ClickGuard) obj2;
                // The click guard is released before the callback runs, so a callback that throws
                // still leaves the guard released.
                ClickGuard.release(clickGuard);
                ((Function1) obj).invoke((ActionPayload) obj3);
                return Unit.INSTANCE;
            case 14:
                CoroutineScope scope = (CoroutineScope) obj2;
                ActionGuard actionGuard = (ActionGuard) obj;
                ItemListState listState = (ItemListState) obj3;
                // Starts the refresh job for the list state on the given scope and only then
                // releases the action guard.
                CoroutineRunner.launch(scope, null, null, new RefreshJob(listState, null), 3);
                ActionGuard.release(actionGuard);
                return Unit.INSTANCE;
            case 15:
                DerivedValue derived = (DerivedValue) obj2;
                ItemListState itemState = (ItemListState) obj;
                ItemKeys keys = (ItemKeys) obj3;
                // Reads the derived provider and the current layout info at invoke time and builds
                // the layout and its item scope from them.
                ItemProvider provider = (ItemProvider) derived.getValue();
                return new ItemLayout(itemState, provider, keys, new ItemScope((LayoutInfo) ((StateValue) itemState.layout.info).getValue(), provider));
            case 16:
                CoroutineScope launchScope = (CoroutineScope) obj2;
                CoroutineRunner.launch(launchScope, null, null, new CallbackJob((Function1) obj, (Function1) obj3, null, 9), 3);
                return Unit.INSTANCE;
            case 17:
                ObservableValue toggleState = (MutableValue) obj2;
                UpdateInteractor updateInteractor = (UpdateInteractor) obj;
                ToggleTarget target = (ToggleTarget) obj3;
                if (((ToggleState) toggleState.getValue()).checked) {
                    updateInteractor.handleAction(new CheckedStateAction(target));
                } else {
                    updateInteractor.handleAction(new UncheckedStateAction(target));
                }
                return Unit.INSTANCE;
            // The context is unwrapped before dispatch, and the dispatched action wraps the
            // holder's source as a SavedPaymentMethod.
            case 18:
                ((ActionDispatcher) obj2).dispatch(new PaymentSourceAction((SavedPaymentMethod) ((PaymentSourceHolder) obj).source), ContextUnwrapper.unwrap((Context) obj3));
                return Unit.INSTANCE;
            case 19:
                TextAnchor anchor = (TextAnchor) obj2;
                Timeline timeline = (Timeline) obj;
                SpanSource spanSource = (SpanSource) obj3;
                // With an anchor, the timeline first scrolls by the anchor's index minus its
                // current offset; a null anchor leaves it in place.
                if (anchor != null) {
                    timeline.scrollTo(timeline.indexOf(anchor) - timeline.offset);
                }
                List spans = SpanBuilder.build(timeline, null, timeline.offset, null);
                Span lastSpan = (Span) CollectionsKt.lastOrNull(spans);
                // The key of the last built span, or null when there are none, selects which
                // following spans to append.
                Integer key = lastSpan != null ? lastSpan.key : null;
                List following = spanSource.spansFor(key);
                // When a key exists, the first following span is replaced by one with the same
                // index and that key, carrying the key across the join. Example: spans ending with
                // key 4 and following spans [A at index 10, B] give [..., Span(10, null, 4), B].
                if (key != null && !following.isEmpty()) {
                    Span firstFollowing = (Span) CollectionsKt.first(following);
                    List rest = CollectionsKt.drop(following, 1);
                    following = CollectionsKt.plus(CollectionsKt.listOf(new Span(firstFollowing.index, null, key)), rest);
                }
                return new SpanList(CollectionsKt.plus(spans, following));
            case 20:
                // The resolver takes the payment method first and the string second, so obj3 and
                // obj swap positions here.
                return ((DisplayNameResolver) obj2).resolve((SavedPaymentMethod) obj3, (String) obj);
            case 21:
                CardMetadata formMetadata = (CardMetadata) obj2;
                // Null metadata means no form update; otherwise the merged entries are submitted
                // and then committed.
                if (formMetadata != null) {
                    FormController form = (FormController) obj;
                    form.submit(new FormUpdate(MetadataMapper.merge(formMetadata, ((MetadataSource) obj3).entries), null, null, null, 14));
                    form.commit();
                }
                return Unit.INSTANCE;
            case 22:
                PaymentModule module = (PaymentModule) obj2;
                Promise promise = module.pendingPromise;
                // A waiting promise is resolved once and cleared, so any later result for this
                // module goes out through sendResult to the event target instead.
                if (promise != null) {
                    promise.resolve((WritableMap) obj);
                    module.pendingPromise = null;
                } else {
                    module.sendResult((EventTarget) obj3, (WritableMap) obj);
                }
                return Unit.INSTANCE;
            case 23:
                // Applies the function to the current values of both observables, read at invoke
                // time.
                return ((Function2) obj2).invoke(((ObservableValue) obj).getValue(), ((ObservableValue) obj3).getValue());
            case 24:
                StripeSdkModule stripeSdkModule = (StripeSdkModule) obj2;
                String str = (String) obj;
                String str2 = (String) obj3;
                EventEmitter eventEmitter = stripeSdkModule.getEventEmitter();
                WritableMap params = Arguments.createMap();
                params.putString("controllerId", str);
                params.putString("operationId", str2);
                eventEmitter.emit("checkoutServerUpdateRequested", params);
                return Unit.INSTANCE;
            case 25:
                CoroutineScope collectScope = (CoroutineScope) obj2;
                // Cases 25 and 26 launch the same FlowJob type with the sink and either an event
                // source or a supplier.
                CoroutineRunner.launch(collectScope, null, null, new FlowJob((EventSink) obj, (EventSource) obj3, null, 24), 3);
                return Unit.INSTANCE;
            case 26:
                CoroutineScope supplyScope = (CoroutineScope) obj2;
                CoroutineRunner.launch(supplyScope, null, null, new FlowJob((EventSink) obj, (Supplier) obj3, null, 25), 3);
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) obj;
                LinkBrand linkBrand = (LinkBrand) obj2;
                Supplier supplier = (Supplier) obj3;
                // Wraps the brand and supplier in a content lambda, then hands it to the function
                // as a composable lambda.
                CapturedContentLambda content = new CapturedContentLambda(25, linkBrand, supplier);
                function1.invoke(new ComposableLambda(823852972, true, content));
                return Unit.INSTANCE;
        }
    }
}
