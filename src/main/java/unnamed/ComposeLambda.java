/*
 * Implements thirty two-argument callbacks in one Function2 class: kind picks the branch that
 * invoke runs, and target is the captured object that the branch casts to its own type. Most
 * branches are composable content blocks called with a Composer2 and an Integer of changed flags.
 * They either rerun a render function for the target with fresh flags or draw content guarded by
 * shouldExecute, and they return Unit. The rest are plain callbacks: they resize a view and emit
 * an event, copy picker state, build a payment methods request, forward a drag, compute sheet
 * anchors or call NativeProxy. Kinds 0 to 28 have their own branches, and every other value takes
 * the default branch.
 */
package unnamed;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.swmansion.reanimated.NativeProxy;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke; it is set once in the constructor and never changed.
     */
    public final int kind;
    /**
     * The captured object for the chosen kind; each branch casts it to a different type, so
     * pairing a kind with the wrong target fails with a ClassCastException on the first call.
     */
    public final Object target;

    public ComposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Dispatches on kind. arg1 is the Composer2 in the composable branches and a data value in the
     * others; arg2 is either the Integer of changed flags or a second data value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Marker returned by rememberedValue when nothing is stored yet; branches 7, 13 and 26
        // compare against it so a cached value is created only once.
        Object empty = EmptyMarker.EMPTY;
        ArrayList list = null;
        Object result = null;
        // Never set to true, so each "(changed & 3) != 2 ? true : fallback" below is just
        // "(changed & 3) != 2". That is false only when the two low bits are exactly 2: changed 2
        // or 6 gives false, while 0, 1 and 3 give true.
        boolean fallback = false;
        Object target = this.target;
        switch (kind) {
            // Kinds 0, 1, 9, 11, 14, 16, 17, 19, 20 and 27 follow one pattern: the incoming flags
            // are only unboxed through getClass, which throws on null, and the target is rendered
            // again with updateChangedFlags(1) instead of the caller's value.
            case 0:
                {
                    ContentSection section = (ContentSection) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    section.render(ComposeUtil.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentPanel panel = (ContentPanel) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    panel.render(ComposeUtil.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            // Kinds 2 to 6 differ only in the error type. Each draws the logo of the error's
            // institution, or calls skipToGroupEnd when shouldExecute returns false.
            case 2:
                {
                    InstitutionAccountError error = (InstitutionAccountError) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        UiComponentConfig icon = error.institution.icon;
                        String url;
                        // A missing icon and an icon without a url both fall back to an empty
                        // string, so logo never receives a null url.
                        if (icon == null || (url = icon.url) == null) {
                            url = "";
                        }
                        InstitutionImages.logo(0, 6, composer, null, url, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    InstitutionPlannedDowntimeError error = (InstitutionPlannedDowntimeError) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        UiComponentConfig icon = error.institution.icon;
                        String url;
                        if (icon == null || (url = icon.url) == null) {
                            url = "";
                        }
                        InstitutionImages.logo(0, 6, composer, null, url, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    InstitutionDowntimeError error = (InstitutionDowntimeError) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        UiComponentConfig icon = error.institution.icon;
                        String url;
                        if (icon == null || (url = icon.url) == null) {
                            url = "";
                        }
                        InstitutionImages.logo(0, 6, composer, null, url, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    InstitutionAccountsError error = (InstitutionAccountsError) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        UiComponentConfig icon = error.institution.icon;
                        String url;
                        if (icon == null || (url = icon.url) == null) {
                            url = "";
                        }
                        InstitutionImages.logo(0, 6, composer, null, url, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    InstitutionLinkError error = (InstitutionLinkError) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        UiComponentConfig icon = error.institution.icon;
                        String url;
                        if (icon == null || (url = icon.url) == null) {
                            url = "";
                        }
                        InstitutionImages.logo(0, 6, composer, null, url, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Collects the view model's uiState, remembers a sheet state and shows a modal sheet
            // whose content lambda captures the activity and that state.
            case 7:
                {
                    FinancialConnectionsSheetNativeActivity activity = (FinancialConnectionsSheetNativeActivity) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    int i = FinancialConnectionsSheetNativeActivity.P;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        StateValue state = FlowStates.collectAsState(activity.w().uiState, composer, 0);
                        SheetLayoutState sheetState = SheetStates.rememberSheetState(null, composer, 6, 2);
                        WebAuthViewModel viewModel = activity.w();
                        // The onBackPressed reference is rebuilt only when the view model instance
                        // changed or nothing is remembered yet. Otherwise the cached reference is
                        // reused, so the sheet receives the same callback object on each
                        // recomposition.
                        boolean changedViewModel = composer.changed(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changedViewModel || cached == empty) {
                            ReferenceInvoker reference = new ReferenceInvoker(0, viewModel, WebAuthViewModel.class, "onBackPressed", "onBackPressed()V", 0, 9);
                            composer.updateRememberedValue(reference);
                            cached = reference;
                        }
                        UiComposables.modalSheet(sheetState, null, (LazyProducer) (kotlin.jvm.internal.FunctionReference) cached,
                                ComposableLambda.remember(1681319268, new ComposableContentLambda(activity, state, 1), composer), composer, 3080);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Size-change callback: arg1 and arg2 are width and height, and getClass makes a null
            // value throw before the view is touched.
            case 8:
                {
                    ScreensHostView view = (ScreensHostView) target;
                    Integer width = (Integer) arg1;
                    width.getClass();
                    Integer height = (Integer) arg2;
                    height.getClass();
                    // Resizes the content view using the display density, then dispatches one
                    // ScreenEvent built from the emitter's surface id and view tag.
                    ViewSizes.update(view.contentView, view.getResources().getDisplayMetrics().density, width, height, null, null, 24);
                    ScreenEventEmitter emitter = view.getEventEmitter$react_native_screens_release();
                    EventDispatcher dispatcher = (EventDispatcher) emitter.eventDispatcher;
                    int surfaceId = ReactHelpers.surfaceIdOf((ReactContext) emitter.reactContext);
                    int viewTag = emitter.viewTag;
                    dispatcher.dispatchEvent(new ScreenEvent(surfaceId, viewTag, 7));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ContentCard card = (ContentCard) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    card.render(ComposeUtil.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Draws the icon on a modifier chain that sets height 24 and then width 16 on
                    // h97.a.
                    IconSpec iconSpec = (IconSpec) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        IconComposables.icon(iconSpec, false, LayoutSizes.withWidth(LayoutSizes.withHeight(h97.a, 24.0f), 16.0f), composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Provider provider = (Provider) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    ProviderViews.render(provider, composer, ComposeUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // State reducer for the institution picker: it copies the state with the new async
            // value and passes institution.id as the first override only while async is
            // AsyncValueLoading. For example, a loading value records the id, while a later
            // success or failure sets it to null.
            case 12:
                {
                    Institution institution = (Institution) target;
                    InstitutionPickerState state = (InstitutionPickerState) arg1;
                    AsyncValue async = (AsyncValue) arg2;
                    state.getClass();
                    async.getClass();
                    String l1 = institution.id;
                    return InstitutionPickerState.copy(state, async instanceof AsyncValueLoading ? l1 : null, null, null, async, 45);
                }
            case 13:
                {
                    IntentConfirmationChallengeActivity activity = (IntentConfirmationChallengeActivity) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    int i = IntentConfirmationChallengeActivity.N;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The Boolean state starts as TRUE and, having no key, is created once and
                        // kept across recompositions.
                        Object cached = composer.rememberedValue();
                        if (cached == empty) {
                            cached = Lazies.mutableStateOf(Boolean.TRUE);
                            composer.updateRememberedValue(cached);
                        }
                        StateValue dd = (StateValue) cached;
                        // The effect lambda is rebuilt when the activity instance changes; it
                        // shares the state dd with the surface content, so both work on the same
                        // flag.
                        boolean h = composer.changed(activity);
                        Object cached2 = composer.rememberedValue();
                        if (h || cached2 == empty) {
                            cached2 = new SuspendEffectLambda(activity, dd, null, 27);
                            composer.updateRememberedValue(cached2);
                        }
                        // The effect is keyed by the constant "BridgeEvents", so launchedEffect
                        // receives the same key on every recomposition.
                        Effects.launchedEffect(composer, "BridgeEvents", (Function2) cached2);
                        SurfaceComposables.surface(null, null, null, null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, ColorValue.DEFAULT, 0L,
                                ComposableLambda.remember(1651918913, new ComposableBodyLambda(14, activity, dd), composer), composer, 0, 12779520, 98303);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ContentModel model = (ContentModel) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    ContentModelViews.render(model, composer, ComposeUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Builds the request for payment methods; the default option comes from the customer
            // when one exists and is null otherwise.
            case 15:
                {
                    PaymentSheetConfig config = (PaymentSheetConfig) target;
                    SheetEvent event = (SheetEvent) arg1;
                    CustomerSheetState state = (CustomerSheetState) arg2;
                    state.getClass();
                    CustomerData customer = (CustomerData) state.getCustomer();
                    PaymentOptionItem option = customer != null ? customer.getDefaultOption() : null;
                    Iterable supportedTypes = config.supportedTypes;
                    // With no supported types, the list stays null and the request carries null.
                    // Otherwise each type is mapped by ordinal (0 to Card, 1 to BankAccount, 2 to
                    // Generic) in the order the iterable yields them.
                    if (supportedTypes != null) {
                        // The value from sizeOrDefault, with 10 as its default, only sets the
                        // initial capacity of the list and does not affect its contents.
                        int capacity = CollectionHelpers.sizeOrDefault(supportedTypes, 10);
                        list = new ArrayList<>(capacity);
                        for (SupportedPaymentType type : (Iterable<SupportedPaymentType>) supportedTypes) {
                            int ordinal = type.ordinal();
                            PaymentMethodCategory category;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        WhenBranches.noMatch();
                                        return result;
                                    }
                                    category = PaymentMethodCategory.Generic;
                                } else {
                                    category = PaymentMethodCategory.BankAccount;
                                }
                            } else {
                                category = PaymentMethodCategory.Card;
                            }
                            list.add(category);
                        }
                        result = list;
                    }
                    result = new PaymentMethodsRequest(option, list, false, false);
                    return result;
                }
            case 16:
                {
                    FormModel formModel = (FormModel) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    FormViews.render(formModel, composer, ComposeUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RenderHolder holder = (RenderHolder) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    holder.render(ComposeUtil.updateChangedFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Drag callback: passes the packed value of the offset in arg2 to
                    // handler.onDrag.
                    DragHandler handler = (DragHandler) target;
                    PointerChange change = (PointerChange) arg1;
                    handler.onDrag(((PointerOffset) arg2).packedValue);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    DetailsModel details = (DetailsModel) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    DetailsViews.render(details, composer, ComposeUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Throwable e = (Throwable) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    UiComposables.errorContent(e, composer, ComposeUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            // Computes the anchors for a modal sheet from the measured size and the offset in
            // arg2, and pairs them with the value the sheet should settle on.
            case 21:
                {
                    ModalSheetState sheet = (ModalSheetState) target;
                    MeasuredSize size = (MeasuredSize) arg1;
                    float offset = Dimensions.unbox(((Dimensions) arg2).value);
                    AnchorsLambda anchorsBlock = new AnchorsLambda(offset, sheet, size, 3);
                    // The anchors block fills a fresh builder, and the builder's map then backs
                    // the new DraggableAnchors.
                    AnchorsBuilder builder = new AnchorsBuilder();
                    anchorsBlock.invoke(builder);
                    Map map = builder.anchors;
                    DraggableAnchors draggableAnchors = new DraggableAnchors(map);
                    AnchoredDragState dragState = sheet.dragState;
                    boolean hasAnchors = dragState.getAnchors().anchorMap.size() > 0 ? true : fallback;
                    ModalSheetValue value = (ModalSheetValue) ((StateValue) dragState.currentValueState).getValue();
                    // The current value is kept only when the drag state has no anchors yet and
                    // the new map contains that value; in every other case a value is chosen from
                    // the target value.
                    if (hasAnchors || !map.containsKey(value)) {
                        int ordinal = ((ModalSheetValue) ((StateValue) dragState.targetValueState).getValue()).ordinal();
                        value = ModalSheetValue.Hidden;
                        // Target ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer HalfExpanded,
                        // then Expanded, and fall back to Hidden when the new map has neither. For
                        // example, target ordinal 2 with only Hidden and Expanded anchors yields
                        // Expanded.
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2) {
                                WhenBranches.noMatch();
                                return result;
                            }
                            ModalSheetValue candidate = ModalSheetValue.HalfExpanded;
                            if (!map.containsKey(candidate)) {
                                candidate = ModalSheetValue.Expanded;
                                if (map.containsKey(candidate)) {
                                    value = candidate;
                                }
                            } else {
                                value = candidate;
                            }
                        }
                    }
                    result = new Pair<>(draggableAnchors, value);
                    return result;
                }
            case 22:
                // Delegates to NativeProxy.b with the integer and the map and returns whatever it
                // returns.
                return NativeProxy.b((NativeProxy) target, (Integer) arg1, (JavaOnlyMap) arg2);
            case 23:
                {
                    LabelState viewState = (LabelState) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // Modifiers are chained onto h97.a in this order: edge padding (2, 0, 6,
                        // 0), clipping to a rounded shape of 8, a background in the theme color,
                        // then padding 8 and 12.
                        LabelViews.label(viewState.content.label, true,
                                Paddings.padding(Backgrounds.background(ComposeHelpers.clip(Paddings.paddingEdges(h97.a, 2.0f, 0.0f, 6.0f, 0.0f, 10), Shapes.rounded(8.0f)),
                                ((ThemeColors) composer.consume(ThemeLocals.COLORS)).color, BasicShapes.RECTANGLE), 8.0f, 12.0f), false, composer, 3128, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ListModel listModel = (ListModel) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    // Kinds 24 and 25 follow the rerender pattern of kind 0 but pass
                    // updateChangedFlags(9).
                    UiComposables.listContent(listModel, composer, ComposeUtil.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    MenuContent menuModel = (MenuContent) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    MenuViews.render(menuModel, composer, ComposeUtil.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Reads the activity's lazy view model, collects its state and passes the
                    // screen a handleViewAction reference. That reference is rebuilt only when the
                    // view model instance changes or nothing is remembered yet.
                    kotlin.Lazy viewModelLazy = ((NfcScanningActivity) target).N;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    int i = NfcScanningActivity.O;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        NfcScanningState value = (NfcScanningState) FlowStates.collectAsState(((NfcScanningViewModel) viewModelLazy.getValue()).state, composer, 0).getValue();
                        NfcScanningViewModel value3 = (NfcScanningViewModel) viewModelLazy.getValue();
                        boolean h = composer.changed(value3);
                        Object cached = composer.rememberedValue();
                        if (h || cached == empty) {
                            UnaryFunctionReference reference = new UnaryFunctionReference(1, value3, NfcScanningViewModel.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/common/nfcscan/NfcScanningViewAction;)V", 0, 8);
                            composer.updateRememberedValue(reference);
                            cached = reference;
                        }
                        NfcScanningScreens.screen(value, (Function1) (kotlin.jvm.internal.FunctionReference) cached, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    HeaderModel header = (HeaderModel) target;
                    Composer2 composer = (Composer2) arg1;
                    ((Integer) arg2).getClass();
                    HeaderViews.render(header, composer, ComposeUtil.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    PaymentOptionItem option = (PaymentOptionItem) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        // The cast requires the target to be a SavedPaymentOptionItem, and any
                        // other PaymentOptionItem fails with a ClassCastException. A missing brand
                        // passes a null icon url.
                        BrandIcon brand = ((SavedPaymentOptionItem) option).details.brand;
                        SharedUtils.brandIcon(brand != null ? brand.iconUrl : null, null, IconSizes.SMALL, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, reached for kind 29 and for any value outside 0 to 28: it
                    // draws the label text.
                    PaymentOptionLabel label = (PaymentOptionLabel) target;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SharedUtils.label(0, composer, null, label.text);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The flags argument is accepted but not stored; only kind and target take effect.
     */
    public ComposeLambda(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
