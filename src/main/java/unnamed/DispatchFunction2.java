/*
 * Packs many small callbacks behind one Function1, with the branch run by invoke chosen by the
 * kind fixed at construction. Each instance captures three values, and each branch casts them to
 * its own types and treats arg as the callback's input. The branches cover several jobs: building
 * lazy-list and menu contents, recording click events in view-model state flows, placing and
 * drawing layout items, registering effects that return disposers, forwarding calls, and sending
 * payment analytics. Most branches return Unit. A few return a new state or a disposer, and
 * unmatched sealed branches return null after calling noMatchingBranch. Any throwable from a
 * branch leaves through rethrow unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassification;

import com.eranos.app.R;
import com.facebook.react.bridge.NativeArray;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The behaviour of an instance is fixed at construction by kind, and the same three slots are read
 * differently in each branch. A kind whose casts don't match the slot contents fails with
 * ClassCastException on the first invoke, not at construction.
 */
public final class DispatchFunction2 implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 through 28 have their own cases, and any other value
     * falls into default, which reports payment-intent confirm analytics.
     */
    public final int kind;
    /**
     * These slots hold values whose types depend on kind. They are final, so invoke only reads
     * them.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the scroll-step callback, kind 7. The node supplies the direction and the offset
     * conversions, the session performs the scroll, and the job is cancelled when a step is not
     * fully consumed.
     */
    public DispatchFunction2(ScrollableNode node, ScrollHost host, Job task, ScrollSession session) {
        this.kind = 7;
        this.first = node;
        this.second = task;
        this.third = session;
    }

    /**
     * General form: the three slots are filled in order, and the kind comes last.
     */
    public DispatchFunction2(Object f, Object s, Object t, int k) {
        this.kind = k;
        this.first = f;
        this.second = s;
        this.third = t;
    }

    /**
     * Variant that stores the given Function1 in third. Branches that cast third to Function1
     * receive the callback passed here.
     */
    public DispatchFunction2(Function1 function, Object f, Object s, int k) {
        this.kind = k;
        this.third = function;
        this.first = f;
        this.second = s;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try, so any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
        switch (this.kind) {
            case 0: {
                IconListState listState = (IconListState) this.first;
                IconListContent listContent = (IconListContent) this.second;
                Function1 function1 = (Function1) this.third;
                LazyListBuilder lazyColumn = (LazyListBuilder) arg;
                // getClass acts as a null check. A null builder throws NullPointerException here,
                // before any item is added.
                lazyColumn.getClass();
                Object obj = listState.iconSource.get();
                IconSpec icon = (IconSpec) obj;
                Set set = listState.selectedIds;
                // The icon section captures the object read just above, not the source itself.
                ListSectionLambda iconSection = new ListSectionLambda(1, obj);
                // Items are added in order: icon, header, then entries. That is the order they
                // take in the list.
                LazyListBuilder.addItem(lazyColumn, "icon", new ComposableLambda(-2135426354, true, iconSection), 2);
                ListSectionLambda headerSection = new ListSectionLambda(2, listContent);
                LazyListBuilder.addItem(lazyColumn, "header", new ComposableLambda(-174756233, true, headerSection), 2);
                // With content, one row per entry is added, keyed and typed by lambdas over the
                // same list, and drawn with the selected ids and the callback. Without content, a
                // shared empty block replaces the rows, but the icon and header are still added.
                if (listContent != null) {
                    List list = listContent.entries;
                    IndexKeyLambda indexKey = new IndexKeyLambda(1);
                    int size = list.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(2, indexKey, list);
                    ItemTypeLambda itemType = new ItemTypeLambda(0, list);
                    IconListRowLambda row = new IconListRowLambda(list, set, function1, 2);
                    lazyColumn.addItems(size, itemKey, itemType, new ComposableLambda(802480018, true, row));
                } else {
                    LazyListBuilder.addBlock(lazyColumn, SharedComposables.emptyContent);
                }
                return Unit.INSTANCE;
            }
            default: {
                IntentConfirmParams confirmParams = (IntentConfirmParams) this.first;
                PaymentController controller = (PaymentController) this.second;
                ConfirmOptions options = (ConfirmOptions) this.third;
                ConfirmOutcome outcome = (ConfirmOutcome) arg;
                MethodCreateParams methodParams = confirmParams.paymentMethod;
                String str;
                // The reported type comes from the payment method's type first. Only when there is
                // no method, or it has no type, does the source decide: card for a source of type
                // card, unknown for any other source type, and null when there is no source
                // either. Example: no method and a source of type sepa yields unknown.
                if (methodParams == null || (str = methodParams.type) == null) {
                    str = null;
                    SourceCreateParams sourceParams = confirmParams.source;
                    if (sourceParams != null) {
                        str = ObjectsUtil.areEqual(sourceParams.type, "card") ? "card" : "unknown";
                    }
                }
                PaymentAnalyticsRequester factory = controller.analyticsFactory;
                // The description is derived from the confirmed intent and the options, then
                // placed in the request map that the executor tracks.
                String description = controller.describeOutcome(outcome.intent, options);
                factory.getClass();
                Map c = PaymentAnalyticsRequester.createRequest(factory, PaymentAnalyticsEvent.PaymentIntentConfirm, null, str, null, null, description, null, 90);
                controller.analyticsExecutor.track(c);
                return Unit.INSTANCE;
            }
            case 1: {
                FinancialViewModel state = (IconListViewModel) this.first;
                String countryOptionId = (String) this.second;
                Date date = (Date) this.third;
                String it = (String) arg;
                FinancialConnectionsSessionManifest$Pane pane = IconListViewModel.pane;
                state.getClass();
                MutableStateFlow stateFlow = state.stateFlow;
                // Compare-and-set loop: read the current state, build a copy carrying a new click
                // event, and retry if another writer changed the flow in between, so concurrent
                // updates are not lost. The click carries the captured id and the captured date's
                // milliseconds; the invoke argument is not used.
                while (true) {
                    Object value = stateFlow.getValue();
                    IconListClickEvent clickEvent = new IconListClickEvent(countryOptionId, date.getTime());
                    IconListState currentState = (IconListState) value;
                    if (stateFlow.compareAndSet(value, IconListState.copyWith(currentState, null, null, null, null, clickEvent, 31))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 function12 = (Function1) this.third;
                HostFragment fragment = (HostFragment) this.first;
                Context context = (Context) this.second;
                View view = (View) arg;
                // The view must carry a binding tag under this id. Without one, getClass on null
                // throws NullPointerException before the callback runs.
                Object tag = view.getTag(R.id.binding_reference);
                tag.getClass();
                function12.invoke((BindingTag) tag);
                // Only view groups are walked further. A plain view just receives the callback.
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                if (viewGroup != null) {
                    androidx.fragment.app.a manager;
                    // The fragment's manager is preferred. When there is no fragment, or it
                    // returns no manager, the context is used only if it is a HostActivity;
                    // otherwise the visitor gets a null manager.
                    if (fragment == null || (manager = fragment.fragmentManager()) == null) {
                        HostActivity activity = context instanceof HostActivity ? (HostActivity) context : null;
                        manager = activity != null ? activity.fragmentManager() : null;
                    }
                    ViewTrees.visit(viewGroup, new ViewVisitorLambda(9, manager));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PlacedItem badge = (PlacedItem) this.first;
                DensityScale density = (NodeScope) this.second;
                PlacedItem anchor = (PlacedItem) this.third;
                // A badge counts as wide when its width exceeds twice roundToPx(4). Example: if
                // roundToPx(4) is 8, the threshold is 16, so a 20-pixel badge takes
                // BadgeGaps.wide.
                ItemPlacer placer = (ItemPlacer) arg;

                // Wide badges get the wider gap.
                float f = badge.width > density.roundToPx(4.0F) * 2 ? BadgeGaps.wide : BadgeGaps.narrow;

                // The anchor sits at the origin. The badge starts after the anchor's width plus
                // the rounded gap and is raised by half its height, so its vertical centre lines
                // up with the anchor's top edge. Example: anchor width 24, gap rounding to 2 and
                // badge height 10 place the badge at (26, -5).
                ItemPlacer.place(placer, anchor, 0, 0);
                ItemPlacer.place(placer, badge, density.roundToPx(f) + anchor.width, -badge.height / 2);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 onNewTextState = (Function1) this.third;
                MutableValue textValueNotifier = (MutableValue) this.first;
                MutableValue textIncomingDiffer = (MutableValue) this.second;
                TextFieldValue textFieldValue = (TextFieldValue) arg;
                // The full value, selection included, always goes to the notifier. The string-only
                // holder is compared first and then overwritten with the new text.
                textValueNotifier.setValue(textFieldValue);
                boolean stringUnchanged = ObjectsUtil.areEqual((String) textIncomingDiffer.getValue(), textFieldValue.text.plain);
                String newString = textFieldValue.text.plain;
                textIncomingDiffer.setValue(newString);
                // The callback fires only when the plain text differs from the last recorded
                // string. A cursor or selection move alone never reaches onNewTextState.
                if (!stringUnchanged) {
                    onNewTextState.invoke(newString);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                DensityScale density2 = (DensityScale) this.first;
                MeasuredView measuredView = (MeasuredView) this.second;
                ThemedContext owner = measuredView.owner;
                MutableValue strokeWidth = (MutableValue) this.third;
                // Takes the low 32 bits of the packed size as the width, then converts that pixel
                // count with toDp.
                int width = (int) (((PackedSize) arg).packed & 4294967295L);
                float f = density2.toDp(width);
                DpValue previous = (DpValue) strokeWidth.getValue();
                // Only a changed value is stored and dispatched, so later layouts at the same
                // width send no further SizeChangedEvent. The event goes to the dispatcher for the
                // owner context and carries the owner's surface id and the view's id.
                if (!DpValue.equal(f, previous.value)) {
                    strokeWidth.setValue(new DpValue(f));
                    measuredView.getId();
                    EventDispatchers.forContext(owner).dispatch(new SizeChangedEvent(owner.surfaceId, measuredView.getId(), f, 0));
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FinancialViewModel state2 = (StepViewModel) this.first;
                String previousId = (String) this.second;
                Date date2 = (Date) this.third;
                String it2 = (String) arg;
                state2.getClass();
                MutableStateFlow stateFlow2 = state2.stateFlow;
                // Same compare-and-set retry as the other click recorders, here storing a
                // StepClickEvent built from the captured previous id and date. The argument string
                // is ignored.
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    StepClickEvent clickEvent2 = new StepClickEvent(previousId, date2.getTime());
                    StepState stepState = (StepState) value2;
                    if (stateFlow2.compareAndSet(value2, StepState.copyWith(stepState, null, null, clickEvent2, 7))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ScrollableNode scrollNode = (ScrollableNode) this.first;
                Job task = (Job) this.second;
                ScrollSession session = (ScrollSession) this.third;
                float floatValue = ((Float) arg).floatValue();
                // The scroll delta is negated unless reverseDirection is set. reverseIfNeeded is
                // applied both to the offset sent to performScroll and to the consumed result, and
                // multiplying by f3 again returns f5 to the sign convention of the incoming value.
                float f3 = scrollNode.reverseDirection ? 1.0f : -1.0f;
                float f4 = f3 * floatValue;
                long j = scrollNode.logic.reverseIfNeeded(scrollNode.logic.toOffset(f4));
                long b = scrollNode.logic.reverseIfNeeded(session.logic.performScroll(session.logic.currentScope, j, 1));
                float f5 = scrollNode.logic.toFloat(b) * f3;

                // If less distance was consumed than requested, for example 4 of 10, the
                // animation's job is cancelled with a message holding both numbers. Consuming the
                // full amount leaves the job running.
                if (Math.abs(f5) < Math.abs(floatValue)) {
                    String str = "Scroll animation cancelled because scroll was not consumed (" + f5 + " < " + floatValue + ")";
                    CancellationException cause = new CancellationException(str);
                    cause.initCause(null);
                    task.cancel(cause);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                int s0;
                int s02;
                EditorState editorState = (EditorState) this.first;
                long selectionStart = ((TextFieldValue) this.second).selection;
                OffsetMapper offsetMapper = (OffsetMapper) this.third;
                DrawScopeHandle drawScope = (DrawScopeHandle) arg;
                // Nothing is drawn until a layout result exists.
                LayoutResultProxy proxy = editorState.layoutResult();
                if (proxy != null) {
                    CanvasHandle canvas = drawScope.drawContext().canvas();
                    long previewRange = ((RangeValue) editorState.previewRange.getValue()).packed;
                    long deletionRange = ((RangeValue) editorState.deletionRange.getValue()).packed;
                    TextLayout layout = proxy.result;
                    LayoutInput input = layout.input;
                    ParagraphSet paragraphs = layout.paragraphs;
                    PaintHandle paint = editorState.highlightPaint;
                    long highlightColor = editorState.highlightColor;
                    // At most one highlight is drawn, chosen in priority order: a non-collapsed
                    // preview range, then a deletion range, then the selection. Each range's ends
                    // are mapped to transformed offsets, and a span that maps to zero width draws
                    // nothing.
                    if (!RangeValue.isCollapsed(previewRange)) {
                        paint.setColor(highlightColor);
                        s0 = offsetMapper.toTransformed(RangeValue.min(previewRange));
                        s02 = offsetMapper.toTransformed(RangeValue.max(previewRange));
                        if (s0 != s02) {
                            canvas.drawPath(layout.pathForRange(s0, s02), paint);
                        }
                    } else if (!RangeValue.isCollapsed(deletionRange)) {
                        long textColor = input.style.color();
                        ColorValue colorValue = new ColorValue(textColor);
                        // A style color equal to 16 is treated like no color, so
                        // ColorValue.UNSPECIFIED is used before the alpha is scaled.
                        if (textColor == 16L) {
                            colorValue = null;
                        }
                        long color;
                        if (colorValue != null) {
                            color = colorValue.packed;
                        } else {
                            color = ColorValue.UNSPECIFIED;
                        }
                        // Deletion preview uses the text color at 20% alpha.
                        paint.setColor(ColorValue.interpolate(color, 14, ColorValue.alpha(color) * 0.2F));
                        s0 = offsetMapper.toTransformed(RangeValue.min(deletionRange));
                        s02 = offsetMapper.toTransformed(RangeValue.max(deletionRange));
                        if (s0 != s02) {
                            canvas.drawPath(layout.pathForRange(s0, s02), paint);
                        }
                    } else if (!RangeValue.isCollapsed(selectionStart)) {
                        paint.setColor(highlightColor);
                        s0 = offsetMapper.toTransformed(RangeValue.min(selectionStart));
                        s02 = offsetMapper.toTransformed(RangeValue.max(selectionStart));
                        if (s0 != s02) {
                            canvas.drawPath(layout.pathForRange(s0, s02), paint);
                        }
                    }
                    long size = layout.size;
                    int layoutWidth = (int) (size >> 32);
                    // Clipping applies when the paragraphs are wider or taller than the layout
                    // size, or exceeded their max lines, unless the input's overflow mode is 3.
                    // The layout size packs the width in the high 32 bits and the height in the
                    // low 32 bits.
                    boolean clip = (layoutWidth < paragraphs.width || paragraphs.exceededMaxLines
                            || (int) (size & 0xffffffffL) < paragraphs.height) && input.overflow != 3;
                    if (clip) {
                        long widthBits = Float.floatToRawIntBits(layoutWidth);
                        // The bounds start at offset 0. Width and height are packed into one long
                        // as float bit patterns, with the width in the high word.
                        RectValue bounds = RectFactory.fromOffsetAndSize(0L,
                                Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | widthBits << 32);
                        // This save is paired with a restore on the normal path and in the catch
                        // below, so a paint call that throws never leaves the clip on the canvas.
                        canvas.save();
                        CanvasHandle.clipRect(canvas, bounds);
                    }
                    SpanStyleSpec spanStyle = input.style.spanStyle;
                    DecorationSpec decoration = spanStyle.decoration;
                    ForegroundStyle foreground = spanStyle.foreground;
                    // A missing decoration, shadow or draw style falls back to its NONE or fill
                    // default, so the paint calls always receive non-null specs.
                    DecorationSpec decorationSpec = decoration == null ? DecorationSpec.NONE : decoration;
                    ShadowSpec shadow = spanStyle.shadow;
                    ShadowSpec shadowSpec = shadow == null ? ShadowSpec.NONE : shadow;
                    DrawStyleSpec drawStyle = spanStyle.drawStyle;
                    DrawStyleSpec drawStyleSpec = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
                    try {
                        BrushSpec brush = foreground.brush();
                        UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                        // A brush foreground is painted at its own alpha, or at 1.0 when the
                        // foreground is the unspecified singleton. Otherwise a solid color is
                        // used, again unspecified for that singleton.
                        if (brush != null) {
                            ParagraphSet.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F,
                                    shadowSpec, decorationSpec, drawStyleSpec);
                        } else {
                            long brushColor;
                            if (foreground != unspecified) {
                                brushColor = foreground.color();
                            } else {
                                brushColor = ColorValue.UNSPECIFIED;
                            }
                            ParagraphSet.paintColor(paragraphs, canvas, brushColor, shadowSpec, decorationSpec, drawStyleSpec);
                        }
                    } catch (Throwable th) {
                        if (clip) {
                            canvas.restore();
                        }
                        throw th;
                    }
                    if (clip) {
                        canvas.restore();
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List suggestions = (List) this.first;
                SavedMethod target = (SavedMethod) this.second;
                CheckoutArgs checkoutArgs = (CheckoutArgs) this.third;
                MethodListState state3 = (MethodListState) arg;
                // Finds the first suggestion whose id equals the target's id. A match replaces the
                // current selection with a saved-method selection; with no match, the state's
                // existing selection is kept.
                Iterator it3 = suggestions.iterator();
                Object match;
                while (true) {
                    if (!it3.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it3.next();
                    SavedMethod suggestion = (SavedMethod) next;
                    if (ObjectsUtil.areEqual(target.id, suggestion.id)) {
                        match = next;
                        break;
                    }
                }
                SavedMethod matched = (SavedMethod) match;
                MethodSelection state4;
                if (matched != null) {
                    state4 = new SavedMethodSelection(matched, null, null, 6);
                } else {
                    state4 = state3.selection;
                }
                ArrayList selectable = new ArrayList();
                List list3 = selectable;
                // Entries without card data are always kept. Card entries are kept or dropped by
                // the configured brand filter.
                for (Object entry : suggestions) {
                    CardInfo card = ((SavedMethod) entry).card;
                    if (card != null) {
                        BrandAcceptance filter = checkoutArgs.config.brandFilter;
                        filter.getClass();
                        CardBrandType brand = card.brand;
                        brand.getClass();
                        BrandGroup group;
                        // Brand ordinals 0, 1 and 2 map to their own groups, ordinals 3 through 6
                        // all map to the Discover group, and any other ordinal gets no group.
                        switch (brand.ordinal()) {
                            case 0:
                                group = BrandGroup.Visa;
                                break;
                            case 1:
                                group = BrandGroup.Mastercard;
                                break;
                            case 2:
                                group = BrandGroup.Amex;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                group = BrandGroup.Discover;
                                break;
                            default:
                                group = null;
                                break;
                        }
                        // Skip cards whose brand the filter rejects.
                        if (!(filter instanceof AcceptAllBrands)) {
                            // An allow list drops cards with no group or an unlisted group. A
                            // block list drops only cards whose known group is listed, so cards
                            // without a group pass it. Any other filter type ends in
                            // noMatchingBranch and a null result.
                            if (filter instanceof AllowListedBrands) {
                                if (group == null || !((AllowListedBrands) filter).brands.contains(group)) {
                                    continue;
                                }
                            } else {
                                if (!(filter instanceof BlockListedBrands)) {
                                    BranchErrors.noMatchingBranch();
                                    return null;
                                }
                                if (group != null && ((BlockListedBrands) filter).brands.contains(group)) {
                                    continue;
                                }
                            }
                        }
                    }
                    selectable.add(entry);
                }
                SavedMethodSelection savedSelection;
                // When the chosen selection is a saved method, the filtered list is re-sorted with
                // a comparator built from that method. Any other selection leaves the filtered
                // order as it is.
                if (state4 instanceof SavedMethodSelection) {
                    savedSelection = (SavedMethodSelection) state4;
                } else {
                    savedSelection = null;
                }
                if (savedSelection != null) {
                    SavedMethod selected = savedSelection.method;
                    SelectedFirstLambda selectedFirst = new SelectedFirstLambda(selected, 0);
                    list3 = CollectionsKt.sortedWith(list3, new ComparatorLambda(2, selectedFirst));
                }
                // Returns a copy of the incoming state holding the filtered list and the chosen
                // selection; the argument itself is not changed.
                return MethodListState.copyWith(state3, list3, state4, 28);
            }
            case 10: {
                SignupListener listener = (SignupListener) this.first;
                ConsumerAccount linkAccount = (ConsumerAccount) this.second;
                ConfirmSettings cfm = (ConfirmSettings) this.third;
                String email = (String) arg;
                // getClass makes a null email fail before EmailFlows.start is called, and that
                // call's result is returned as is.
                email.getClass();
                return EmailFlows.start(listener, linkAccount, email, cfm);
            }
            case 11: {
                EmailFlowController flowController = (EmailFlowController) this.first;
                ConsumerAccount linkAccount2 = (ConsumerAccount) this.second;
                EmailCallback callback = (EmailCallback) this.third;
                String email2 = (String) arg;
                email2.getClass();
                EmailLauncher launcher = flowController.launchers.emailLauncher;
                // Without an email launcher the call does nothing. Otherwise the launcher gets the
                // email, the account, the callback, the current flow config value, and args built
                // from the account and email.
                if (launcher != null) {
                    launcher.launch(email2, linkAccount2, callback, (FlowConfig) flowController.configSource.store.configState.getValue(),
                            flowController.argsFactory.create(linkAccount2, email2));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ContextMenuSpec menu = (ContextMenuSpec) this.first;
                Context context2 = (Context) this.second;
                MenuSession menuSession = (MenuSession) this.third;
                MenuBuilder builder = (MenuBuilder) arg;
                List list5 = menu.entries;
                int size2 = list5.size();
                // Entries are handled in list order, so items and dividers appear as listed. Entry
                // types not matched below add nothing.
                for (int i = 0; i < size2; i++) {
                    MenuEntry aboutType = (MenuEntry) list5.get(i);
                    if (aboutType instanceof CustomMenuEntry) {
                        CustomMenuEntry aboutData = (CustomMenuEntry) aboutType;
                        LabelLambda aboutEnabler = new LabelLambda(20, aboutData);
                        ComposableLambda iconComposable;
                        // An iconRes of 0 means the custom entry gets no icon composable.
                        if (aboutData.iconRes == 0) {
                            iconComposable = null;
                        } else {
                            IconLambda iconBlock0 = new IconLambda(0, aboutData);
                            iconComposable = new ComposableLambda(-1930700965, true, iconBlock0);
                        }
                        MenuBuilder.addItem(builder, aboutEnabler, iconComposable, new ClickLambda(23, aboutData, menuSession), 6);
                    } else if (aboutType instanceof ClassifierMenuEntry) {
                        // Classifier entries need API level 28 or higher and a non-null context;
                        // otherwise they are left out of the menu.
                        if (Build.VERSION.SDK_INT < 28) {
                            continue;
                        }
                        ClassifierMenuEntry aboutData2 = (ClassifierMenuEntry) aboutType;
                        if (context2 == null) {
                            continue;
                        }
                        int i2 = aboutData2.actionIndex;
                        TextClassification textClassification = aboutData2.classification;
                        // A negative actionIndex makes the classification itself the item, with
                        // its label, an icon only when getIcon returns one, and a click handler
                        // using the context. A non-negative index picks that RemoteAction from
                        // getActions.
                        if (i2 < 0) {
                            ClassifierLabelLambda classifierLabel = new ClassifierLabelLambda(27, textClassification);
                            Drawable icon = textClassification.getIcon();

                            ComposableLambda icon2Composable = null;
                            if (icon != null) {
                                IconLambda iconBlock = new IconLambda(2, icon);
                                icon2Composable = new ComposableLambda(-1123224187, true, iconBlock);
                            }

                            ClassifierClickLambda labelBlock = new ClassifierClickLambda(3, context2, textClassification);
                            MenuBuilder.addItem(builder, classifierLabel, icon2Composable, labelBlock, 6);
                        } else {
                            android.app.RemoteAction action = textClassification.getActions().get(i2);
                            boolean isFirst = i2 == 0;
                            ClassifierLabelLambda actionLabel = new ClassifierLabelLambda(28, action);
                            ComposableLambda icon2Composable2 = null;
                            // The first action always gets an icon. Later actions get one only
                            // when shouldShowIcon is true.
                            if (isFirst || action.shouldShowIcon()) {
                                IconLambda iconBlock2 = new IconLambda(3, action);
                                icon2Composable2 = new ComposableLambda(-1261173016, true, iconBlock2);
                            }
                            RemoteActionClickLambda labelBlock2 = new RemoteActionClickLambda(4, action);
                            MenuBuilder.addItem(builder, actionLabel, icon2Composable2, labelBlock2, 6);
                        }
                    } else if (aboutType instanceof MenuDivider) {
                        builder.items.add(MenuElements.DIVIDER);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                View view2 = (View) this.first;
                Context context1 = (Context) this.second;
                MutableValue me = (MutableValue) this.third;
                EffectScope effectScope = (EffectScope) arg;
                effectScope.getClass();
                // The listener is built from the context and the mutable value and attached at
                // once. The returned disposer receives the same view and listener instance.
                LayoutChangeLambda layoutListener = new LayoutChangeLambda(0, context1, me);
                view2.addOnLayoutChangeListener(layoutListener);
                return new ListenerDisposer(4, view2, layoutListener);
            }
            case 14: {
                ObserverSet observers = (ObserverSet) this.first;
                ObserverEntry observerEntry = (ObserverEntry) this.second;
                EntryOwner entryOwner = (EntryOwner) this.third;
                EffectScope effectScope2 = (EffectScope) arg;
                // The entry is added when the effect starts. The returned DisposeLambda holds the
                // owner, the entry and the set.
                observers.add(observerEntry);
                return new DisposeLambda(entryOwner, observerEntry, observers);
            }
            case 15: {
                LayoutPassInfo passInfo = (NodeScope) this.first;
                SlideNode slideNode = (SlideNode) this.second;
                PlacedItem slidItem = (PlacedItem) this.third;
                ItemPlacer placer2 = (ItemPlacer) arg;
                // During a lookahead pass the offset is the target spec evaluated at the current
                // progress. In other passes it is the animation's current value.
                float f6 = (passInfo.isLookahead())
                        ? slideNode.offsetAnimation.targetSpec().valueAt(((FloatHolder) slideNode.offsetAnimation.progress).getValue())
                        : slideNode.offsetAnimation.currentValue();

                // The offset moves the item only along its axis and is rounded to whole pixels.
                // Example: a horizontal slide at 12.6 places the item at (13, 0).
                float f7 = slideNode.axis == SlideAxis.Horizontal ? f6 : 0.0f;
                int i4 = MathKt.roundToInt(f7);
                int i5 = MathKt.roundToInt(slideNode.axis == SlideAxis.Vertical ? f6 : 0.0f);
                ItemPlacer.placeOffset(placer2, slidItem, i4, i5);
                return Unit.INSTANCE;
            }
            case 16: {
                ComposableLambda headerBlock = (ComposableLambda) this.first;
                String s = (String) this.second;
                String what = (String) this.third;
                LazyListBuilder lazyColumn2 = (LazyListBuilder) arg;
                lazyColumn2.getClass();
                HeaderBlockLambda headerLambda = new HeaderBlockLambda(headerBlock, 1);
                // Adds the header, then the first string, then the second string, each as its own
                // item with a null key.
                LazyListBuilder.addItem(lazyColumn2, null, new ComposableLambda(-483299155, true, headerLambda), 3);
                TextBlockLambda textLambda = new TextBlockLambda(s, 0);
                LazyListBuilder.addItem(lazyColumn2, null, new ComposableLambda(-248203053, true, textLambda), 3);
                TextBlockLambda textLambda2 = new TextBlockLambda(what, 1);
                LazyListBuilder.addItem(lazyColumn2, null, new ComposableLambda(1392310012, true, textLambda2), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                ObservableValue mLayoutResult$delegate = (MutableValue) this.first;
                RichText text = (RichText) this.second;
                LinkOpener mUriHandler = (LinkOpener) this.third;
                TapPosition tapPosition = (TapPosition) arg;
                TextLayout layoutResult = (TextLayout) mLayoutResult$delegate.getValue();
                // A tap before the first layout result does nothing.
                if (layoutResult != null) {
                    long j8 = tapPosition.packed;
                    // The tap position maps to a character offset, and only the first annotation
                    // covering that exact offset is checked. A URL tag opens its item string
                    // through the link opener; any other tag is ignored.
                    int g = layoutResult.paragraphs.offsetAt(j8);
                    List b3 = text.annotationsBetween(g, g);
                    AnnotationRange mAnnotation = (AnnotationRange) CollectionsKt.firstOrNull(b3);
                    if (mAnnotation != null && ObjectsUtil.areEqual(mAnnotation.tag, "URL")) {
                        mUriHandler.open((String) mAnnotation.item);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ScrollableListState listState2 = (ScrollableListState) this.first;
                TopBarLayout topBarLayout = (TopBarLayout) this.second;
                Function1 onTopBarHeightChanged = (Function1) this.third;
                EffectScope effectScope3 = (EffectScope) arg;
                // The flag starts false and is shared by the listener and the returned disposer.
                FlagHolder prefTopBarHeight = new FlagHolder(false);
                TopBarHeightListener heightListener = new TopBarHeightListener(topBarLayout, prefTopBarHeight, onTopBarHeightChanged);
                // The listener joins the list state's layout observers when the effect starts.
                listState2.layoutObservers().add(heightListener);
                return new DisposeLambda(listState2, heightListener, prefTopBarHeight, 2);
            }
            case 19: {
                FinancialViewModel state5 = (PickerPaneViewModel) this.first;
                String countryOptionId2 = (String) this.second;
                Date date3 = (Date) this.third;
                String it4 = (String) arg;
                FinancialConnectionsSessionManifest$Pane pane2 = PickerPaneViewModel.pane;
                state5.getClass();
                MutableStateFlow stateFlow3 = state5.stateFlow;
                // Same compare-and-set retry as the other click recorders, here storing a
                // PaneClickEvent built from the captured id and date.
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    PaneClickEvent clickEvent3 = new PaneClickEvent(countryOptionId2, date3.getTime());
                    PickerPaneState paneState = (PickerPaneState) value3;
                    if (stateFlow3.compareAndSet(value3, PickerPaneState.copyWith(paneState, null, null, clickEvent3, 3))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ObservableValue indentSize = (MutableValue) this.first;
                ObservableValue scaledTextSize = (ObservableValue) this.second;
                ObservableValue scaledMarginTextSize = (ObservableValue) this.third;
                TextStyleSink drawStyle = (TextStyleSink) arg;
                // Line height takes the same scaled text size as the text size. The margin size
                // and the indent come from their own values.
                drawStyle.setTextSize(((Number) scaledTextSize.getValue()).floatValue());
                drawStyle.setLineHeight(((Number) scaledTextSize.getValue()).floatValue());
                drawStyle.setMarginTextSize(((Number) scaledMarginTextSize.getValue()).floatValue());
                drawStyle.setIndent(((IndentValue) indentSize.getValue()).value);
                return Unit.INSTANCE;
            }
            case 21: {
                LoginGate loginDisabled = (LoginGate) this.first;
                DialogHost dialogPresenter = (DialogHost) this.second;
                String key = (String) this.third;
                TransportFields transportState = (TransportFields) arg;
                LoginGateState gateState = (LoginGateState) loginDisabled;
                // The title is always copied. A null input mode changes nothing else.
                transportState.title = gateState.title;
                InputMode inputMode = gateState.input;
                if (inputMode != null) {
                    // A keyed input applies only when a key is present, and a preset input applies
                    // its own text. Both set selection -1 and mark the field editable and not
                    // errored. The default input keeps the text, takes the selection index from
                    // the dialog controller's current state and takes editability from the mode.
                    // Any other mode ends in noMatchingBranch and a null result.
                    if (inputMode instanceof KeyedInput) {
                        if (key != null) {
                            transportState.setText(key);
                            transportState.setSelection(-1);
                            transportState.editable = true;
                            transportState.errored = false;
                        }
                    } else {
                        if (inputMode instanceof PresetInput) {
                            String action2 = ((PresetInput) inputMode).text;
                            action2.getClass();
                            transportState.setText(action2);
                            transportState.setSelection(-1);
                            transportState.editable = true;
                            transportState.errored = false;
                        } else {
                            if (!inputMode.equals(DefaultInput.INSTANCE)) {
                                BranchErrors.noMatchingBranch();
                                return null;
                            }
                            transportState.setSelection(dialogPresenter.controller.current().selection.index);
                            transportState.editable = inputMode.isEditable();
                            transportState.errored = false;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                FinancialViewModel state6 = (PromptViewModel) this.first;
                String countryOptionId3 = (String) this.second;
                Date date4 = (Date) this.third;
                String it5 = (String) arg;
                state6.getClass();
                MutableStateFlow stateFlow4 = state6.stateFlow;
                // Same compare-and-set retry as the other click recorders, returning as soon as
                // the update succeeds.
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    PromptClickEvent clickEvent4 = new PromptClickEvent(countryOptionId3, date4.getTime());
                    PromptState promptState = (PromptState) value4;
                    if (stateFlow4.compareAndSet(value4, PromptState.copyWith(promptState, null, clickEvent4, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 23: {
                String callbackId = (String) this.first;
                ImageRequest ref = (ImageRequest) this.second;
                Function1 onSuccess = (Function1) this.third;
                Drawable drawable = (Drawable) arg;
                // The drawable is delivered only if the request still has this callback id and no
                // result yet. A load that finishes after a newer request, or after a result was
                // set, is dropped.
                if (ObjectsUtil.areEqual(callbackId, ref.callbackId) && ref.result == null) {
                    DrawableResult drawableResult = new DrawableResult(drawable);
                    onSuccess.invoke(drawableResult);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                String moduleName = (String) this.first;
                String method = (String) this.second;
                NativeArray args = (NativeArray) this.third;
                ReactInstance reactInstance = (ReactInstance) arg;
                AtomicInteger counter = ReactHostImpl.x;
                reactInstance.getClass();
                // Forwards the captured module name, method name and arguments to the instance
                // passed in.
                reactInstance.callFunctionOnModule(moduleName, method, args);
                return Unit.INSTANCE;
            }
            case 25: {
                SaveableRegistry registry = (SaveableRegistry) this.first;
                Object key = this.second;
                SaveableEntry listener2 = (SaveableEntry) this.third;
                EffectScope effectScope4 = (EffectScope) arg;
                KeyedMap entries = registry.entries;
                // A key may be registered only once. A fresh key is removed from the pending set,
                // stored with its entry, and a disposer is returned. A repeated key goes to
                // Checks.fail with a message naming it.
                if (!entries.contains(key)) {
                    registry.pending.remove(key);
                    entries.put(key, listener2);
                    return new DisposeLambda(registry, key, listener2, 3);
                }
                Checks.fail(key, " was used multiple times ", "Key ");
                return null;
            }
            case 26: {
                SelectionHandler selectionHandler = (SelectionHandler) this.first;
                FocusHandle focusManager = (FocusHandle) this.second;
                ConsumedFlag localPointerIcon = (ConsumedFlag) this.third;
                PointerEvent it6 = (PointerEvent) arg;
                long j9 = it6.position;
                boolean z3 = false;
                InnerFieldState innerTextFieldState = (InnerFieldState) selectionHandler.fieldState;
                // Selection runs only when the field has focus, non-empty text and a layout
                // result. In that case the event is consumed and the flag is set so later handlers
                // see it as handled; otherwise the event passes through untouched.
                if (innerTextFieldState.hasFocus() && innerTextFieldState.currentValue().text.plain.length() != 0) {
                    EditorState editorState2 = innerTextFieldState.editorState;
                    if ((editorState2 != null ? editorState2.layoutResult() : null) != null) {
                        selectionHandler.selectAt(innerTextFieldState.currentValue(), j9, false, focusManager);
                        z3 = true;
                    }
                }
                if (z3) {
                    it6.consume();
                    localPointerIcon.consumed = true;
                }
                return Unit.INSTANCE;
            }
            case 27: {
                PaymentController payment2 = (PaymentController) this.first;
                SetupConfirmParams paymentIntentParams = (SetupConfirmParams) this.second;
                ConfirmOptions configuration1 = (ConfirmOptions) this.third;
                ConfirmOutcome result = (ConfirmOutcome) arg;
                PaymentAnalyticsRequester factory2 = payment2.analyticsFactory;
                // Unlike the payment-intent branch, the type here comes from the payment method
                // only and is null when there is none.
                MethodCreateParams methodParams2 = paymentIntentParams.paymentMethod;
                String description2 = payment2.describeOutcome(result.intent, configuration1);
                factory2.getClass();
                Map c2 = PaymentAnalyticsRequester.createRequest(factory2, PaymentAnalyticsEvent.SetupIntentConfirm, null, methodParams2 != null ? methodParams2.type : null, null, null, description2, null, 90);
                payment2.analyticsExecutor.track(c2);
                return Unit.INSTANCE;
            }
            case 28: {
                PaymentController controller3 = (PaymentController) this.first;
                Set paymentMethodTypes = (Set) this.second;
                ApiConfiguration$State state7 = (ApiConfiguration$State) this.third;
                ConfirmOutcome it7 = (ConfirmOutcome) arg;
                // Reports the requested payment method types and a value from the API
                // configuration state, with no type string and no outcome description.
                Map c3 = PaymentAnalyticsRequester.createRequest(controller3.analyticsFactory, PaymentAnalyticsEvent.CustomerRetrievePaymentMethods, paymentMethodTypes, null, null, null, null, state7.k, 60);
                controller3.analyticsExecutor.track(c3);
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable throwable) {
            // rethrow always throws itself, so this throw is never reached at run time. It only
            // tells the compiler that the catch block ends here.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // Generics are erased, so this cast checks nothing. The original throwable, including
        // checked exceptions, propagates as is.
        throw (T) t;
    }

}
