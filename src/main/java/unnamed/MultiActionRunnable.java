/*
 * Packs many unrelated zero-argument callbacks into one LazyProducer: the constructor stores a
 * case number and two operands, and invoke() switches on that number, casts the operands to the
 * types that branch expects and runs it. Branches cover URL annotation lookup, building field
 * bindings from Field and RequiredField annotations, indexing JSON alternative names, click
 * throttling, trimming an overlay stack, listener dispatch, payment sheet checkout choices and a
 * walk over a hashed set's slots. Operands that do not match a case's casts make invoke throw
 * ClassCastException. Most branches return Unit.INSTANCE; a few return a computed list, map or
 * other result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

import com.facebook.react.uimanager.events.EventDispatcher;
import com.facebook.react.views.modal.ReactModalHostManager;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity;

import expo.modules.kotlin.records.Field;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.regex.Matcher;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class MultiActionRunnable implements LazyProducer {
    /**
     * Selects the branch invoke() runs; 0 to 28 have their own cases and any other value falls to
     * the ContextRunner default.
     */
    public final int caseId;
    /**
     * Operands whose types depend on caseId; usually first is the acting object or callback and
     * second its argument.
     */
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Collects the URL annotations over the whole text, from 0 to its length, passes the
            // list to the callback and returns TRUE instead of Unit.
            case 0: {
                StyledText styledText = (StyledText) this.second;
                Function1 function1 = (Function1) this.first;
                function1.invoke(styledText.annotationsInRange(0, styledText.text.length(), "URL"));
                return Boolean.TRUE;
            }
            case 1:
                ((Function1) this.first).invoke(((ClickPayload) this.second).payload);
                return Unit.INSTANCE;
            case 2:
                ((StateValue2) this.first).updateState(null, (Boolean) ((StateValue) this.second).getValue());
                return Unit.INSTANCE;
            case 3: {
                // Builds one FieldBinding per introspected field carrying a Field annotation;
                // fields without it produce no binding and are left out of the list.
                RecordStrategyBase strategy = (IntrospectableRecordStrategy) this.first;
                ConverterProvider converters = (ConverterProvider) this.second;
                IntrospectionData introspection = ((RecordType) strategy.descriptor).type.introspection();
                // Without introspection data there are no fields to bind, so the strategy fails
                // instead of returning an empty list.
                if (introspection == null) {
                    StateErrors.fail("Introspectable data is required for IntrospectableRecordConversionStrategy");
                    return null;
                }
                ArrayList bindings = new ArrayList();
                for (RecordField fieldInfo : introspection.fields) {
                    FieldAnnotation[] annotations = fieldInfo.annotations;
                    String fieldName = fieldInfo.name;
                    int length = annotations.length;
                    int i2 = 0;
                    FieldAnnotation fieldAnnotation;
                    // Linear scan for the first annotation whose class is Field; fieldAnnotation
                    // stays null when no annotation matches.
                    while (true) {
                        if (i2 >= length) {
                            fieldAnnotation = null;
                            break;
                        }
                        fieldAnnotation = annotations[i2];
                        if (((Class) fieldAnnotation.annotationClass).equals(Field.class)) {
                            break;
                        }
                        i2++;
                    }
                    FieldBinding binding = null;
                    if (fieldAnnotation != null) {
                        // The key comes from the annotation's "key" value and defaults to the
                        // field name, so a field amount with no key binds as "amount".
                        Object orDefault = fieldAnnotation.values.getOrDefault("key", fieldName);
                        String key = (String) orDefault;
                        // An empty key falls back to the field's own name
                        if (key.length() == 0) {
                            key = fieldName;
                        }
                        FieldAnnotation[] fieldAnnotations = fieldInfo.annotations;
                        int length2 = fieldAnnotations.length;
                        int i3 = 0;
                        boolean required;
                        // required is true when any annotation on the field is RequiredField,
                        // wherever it sits relative to Field.
                        while (true) {
                            if (i3 >= length2) {
                                required = false;
                                break;
                            } else if (((Class) fieldAnnotations[i3].annotationClass).equals(RequiredField.class)) {
                                required = true;
                                break;
                            } else {
                                i3++;
                            }
                        }
                        RecordType descriptor = new RecordType(TypeFactory.fromType(fieldInfo.type), new TypeLambda(25));
                        // The setter wraps RecordField.set, letting the binding write converted
                        // values into the field.
                        MethodReference2 setter = new MethodReference2(2, fieldInfo, RecordField.class, "set", "set(Ljava/lang/Object;Ljava/lang/Object;)V", 0, 14);
                        // The converter is looked up for the same descriptor the binding carries,
                        // so conversion and target type come from one source.
                        binding = new FieldBinding(key, descriptor, setter, converters.converterFor(descriptor), required);
                    }
                    if (binding != null) {
                        bindings.add(binding);
                    }
                }
                return bindings;
            }
            case 4: {
                // Builds a map from each alternative JSON name to the index of the element that
                // declares it.
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                Json json = (Json) this.second;
                Map namesIndex = new LinkedHashMap();
                JsonConfiguration config = json.getConfiguration();
                JsonNamesMapKt.namingStrategy(descriptor, json);
                int count = descriptor.getElementsCount();
                for (int i4 = 0; i4 < count; i4++) {
                    Iterable elementAnnotations = descriptor.getElementAnnotations(i4);
                    ArrayList namesAnnotations = new ArrayList();
                    for (Object next : elementAnnotations) {
                        if (next instanceof JsonNames) {
                            namesAnnotations.add(next);
                        }
                    }
                    // singleOrNull yields null when an element has zero or several JsonNames
                    // annotations, so only elements with exactly one contribute names.
                    JsonNames namesMarker = (JsonNames) CollectionsKt.singleOrNull(namesAnnotations);
                    if (namesMarker != null) {
                        String[] names = namesMarker.names();
                        if (names != null) {
                            for (String name : names) {
                                String kindLabel;
                                // The label only shapes the error message, naming enum values or
                                // properties as the descriptor's kind requires.
                                if (ObjectsUtil.areEqual(descriptor.getKind(), SerialKind.ENUM.INSTANCE)) {
                                    kindLabel = "enum value";
                                } else {
                                    kindLabel = "property";
                                }
                                // A name claimed twice aborts with JsonException, even within one
                                // element; e.g. "id" on elements 0 and 2 fails while indexing
                                // element 2, and the message cites element 0 read back from the
                                // map.
                                if (namesIndex.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.getElementName(i4)
                                            + " is already one of the names for " + kindLabel + " "
                                            + descriptor.getElementName(((Number) MapsKt.getValue(namesIndex, name)).intValue()) + " in " + descriptor;
                                    throw new JsonException(message);
                                }
                                namesIndex.put(name, Integer.valueOf(i4));
                            }
                        }
                    }
                }
                // An empty index is replaced by the shared empty map.
                return namesIndex.isEmpty() ? MapsKt.emptyMap() : namesIndex;
            }
            case 5: {
                SourceNode source = (SourceNode) this.first;
                TargetDescriptor target = (TargetDescriptor) this.second;
                // Pairs the source node with the target descriptor and an empty map.
                return new NodeMapping(source, MapsKt.emptyMap(), target);
            }
            case 6: {
                ActionHolder actionHolder = (ActionHolder) this.first;
                LazyProducer lazyProducer = (LazyProducer) this.second;
                // The producer runs only while the holder is not yet finished.
                if (!(actionHolder instanceof FinishedActionHolder)) {
                    lazyProducer.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Launches a coroutine in the given scope running a SuspendStep on the shared flow
                // and returns at once without waiting for it.
                CoroutineRunner.launch((CoroutineScope) this.first, null, null, new SuspendStep((MutableSharedFlow) this.second, null, 0), 3);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.first).invoke((ItemEvent) this.second);
                return Unit.INSTANCE;
            case 9: {
                ClickThrottle throttle = (ClickThrottle) this.first;
                LazyProducer action = (LazyProducer) this.second;
                // Ignore repeated clicks within 500 ms
                if (System.currentTimeMillis() - throttle.lastClickTime >= 500L) {
                    action.invoke();
                }
                // The timestamp is refreshed even when the click was ignored, so a steady stream
                // stays suppressed; e.g. with the last click long past, clicks at 0, 300 and 700
                // ms fire only at 0, because 700 - 300 is under 500.
                throttle.lastClickTime = System.currentTimeMillis();
                return Unit.INSTANCE;
            }
            case 10:
                ((ListenerRegistry) this.first).listeners.remove((ListenerEntry) this.second);
                return Unit.INSTANCE;
            case 11: {
                OverlayStack overlayStack = (OverlayStack) this.first;
                ItemId itemId = (ItemId) this.second;
                Object lock = overlayStack.lock;
                // Reading, filtering and writing the overlay list all happen under the stack's
                // lock, so two concurrent closes cannot overwrite each other's result.
                synchronized (lock) {
                    StateValue2 state = overlayStack.overlays;
                    Iterable<ItemId> overlays = (Iterable) state.getValue();
                    ArrayList remaining = new ArrayList();
                    // Keep only the overlays below the closed one
                    for (ItemId overlay : overlays) {
                        if (ObjectsUtil.areEqual(overlay, itemId)) {
                            break;
                        }
                        remaining.add(overlay);
                    }
                    // The stored list drops the closed overlay and everything after it, e.g. [A,
                    // B, C] closing B leaves [A]; an id not in the list copies the whole list
                    // unchanged.
                    state.updateState(null, remaining);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ResourceOwner owner = (ResourceOwner) this.first;
                // The resource is released before the owner's reference to it is cleared.
                owner.release((Closeable) this.second);
                owner.resource = null;
                return Unit.INSTANCE;
            }
            case 13: {
                UsageCounter counter = (UsageCounter) this.first;
                SimpleUnitAction localAction = (SimpleUnitAction) this.second;
                // The action runs only when the counter reads exactly zero.
                if (counter.count.get() == 0) {
                    localAction.invoke();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MapSupplier supplier = (MapSupplier) this.first;
                MapSupplier other = (MapSupplier) this.second;
                // Invokes both suppliers and merges with Kotlin's Map.plus, so on a shared key the
                // second supplier's value wins.
                return MapsKt.plus((Map) supplier.supplier.invoke(), (Map) other.supplier.invoke());
            }
            case 15: {
                ScrollableSheetState sheetState = (ScrollableSheetState) this.first;
                MutableStateHolder mutableState = (MutableStateHolder) this.second;
                // The callback fires only the first time; the flag is then set true so later calls
                // do nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    sheetState.onScrolledToBottom.invoke();
                }
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                SelectionViewModel viewModel = (SelectionViewModel) this.first;
                SelectionEventHandler eventHandler = (SelectionEventHandler) this.second;
                ResultMetadata resultMetadata = (ResultMetadata) viewModel.selectionHolder.selection.getValue();
                // A pending selection is forwarded to the handler, and the selection is finished
                // whether or not one existed.
                if (resultMetadata != null) {
                    eventHandler.handleSelection(resultMetadata);
                }
                viewModel.finishSelection();
                return Unit.INSTANCE;
            }
            case 17: {
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) this.first;
                SelectionEventHandler eventHandler = (SelectionEventHandler) this.second;
                ConfirmationInterceptor interceptor = paymentSheetViewModel.confirmationInterceptor;
                StateValue2 state2 = paymentSheetViewModel.metadataState;
                SelectionHolder selectionHolder = paymentSheetViewModel.selectionHolder;
                ResultMetadata resultMetadata2 = (ResultMetadata) selectionHolder.selection.getValue();
                if (resultMetadata2 != null) {
                    eventHandler.handleSelection(resultMetadata2);
                }
                // The selection is read again after the handler runs, so the checkout decision
                // uses the value current by then.
                ResultMetadata resultMetadata3 = (ResultMetadata) selectionHolder.selection.getValue();
                // Only a saved selection with loaded metadata can need a prompt; any other
                // selection, or missing metadata, checks out straight away with SheetBottomBuy.
                if (resultMetadata3 instanceof SavedSelection) {
                    ComponentSpec componentSpec = ((SavedSelection) resultMetadata3).paymentMethod;
                    PaymentMethodRef paymentMethodRef = (PaymentMethodRef) state2.getValue();
                    if (paymentMethodRef != null) {
                        PaymentIntent paymentIntent = paymentMethodRef.stripeIntent;
                        interceptor.getClass();
                        // When the interceptor asks for a prompt, it is shown only in the vertical
                        // layout while the current screen is not a form screen; otherwise checkout
                        // proceeds directly.
                        if (ConfirmationInterceptor.requiresPrompt(paymentIntent, componentSpec)) {
                            PaymentMethodRef paymentMethodRef2 = (PaymentMethodRef) state2.getValue();
                            Object layout;
                            if (paymentMethodRef2 != null) {
                                layout = paymentMethodRef2.getLayout();
                            } else {
                                layout = null;
                            }
                            boolean showPrompt;
                            if (layout == LayoutMode.Vertical && !(paymentSheetViewModel.navigationHandler.screenState.currentScreen.invoke() instanceof FormScreen)) {
                                showPrompt = true;
                            } else {
                                showPrompt = false;
                            }
                            if (showPrompt) {
                                PaymentSheetAction action = new PaymentSheetAction(paymentSheetViewModel, 2);
                                interceptor.getClass();
                                // The prompt is given the saved payment method and a
                                // PaymentSheetAction bound to this view model.
                                ConfirmationInterceptor.launchPrompt(componentSpec, action);
                            } else {
                                paymentSheetViewModel.checkout(resultMetadata3, SheetVariant.SheetBottomBuy);
                            }
                        } else {
                            paymentSheetViewModel.checkout(resultMetadata3, SheetVariant.SheetBottomBuy);
                        }
                    } else {
                        paymentSheetViewModel.checkout(resultMetadata3, SheetVariant.SheetBottomBuy);
                    }
                } else {
                    paymentSheetViewModel.checkout(resultMetadata3, SheetVariant.SheetBottomBuy);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                PaymentSheetViewModel paymentSheetViewModel2 = (PaymentSheetViewModel) this.first;
                LinkBrand linkBrand = (LinkBrand) this.second;
                // Checks out with a Link selection for the brand with LinkMode.DISABLED,
                // attributed to SheetTopWallet rather than the bottom buy button.
                paymentSheetViewModel2.checkout(new LinkSelection(linkBrand, LinkMode.DISABLED, null, null, 12), SheetVariant.SheetTopWallet);
                return Unit.INSTANCE;
            }
            case 19:
                return LinkLauncher.open((Context) this.first, (String) this.second);
            case 20: {
                PollingActivity pollingActivity = (PollingActivity) this.first;
                StateValue stateValue = (StateValue) this.second;
                int activityFlag = PollingActivity.O;
                // Only a Failed polling status triggers the session's failure handling; every
                // other status does nothing.
                if (((PollingState) stateValue.getValue()).status == PollingStatus.Failed) {
                    ((PaymentAccountSession) pollingActivity.N.getValue()).handleFailure();
                }
                return Unit.INSTANCE;
            }
            case 21:
                ((CallbackHolder) this.first).onEvent = (Function2) this.second;
                return Unit.INSTANCE;
            case 22: {
                ErrorListenerRegistry registry = (ErrorListenerRegistry) this.first;
                ListenerEvent error = (ListenerEvent) this.second;
                List<Function1> listeners = null;
                // Listeners for the event's key are copied under the registry lock and invoked
                // after it is released, so a listener that changes the registry cannot disturb
                // this iteration and no listener runs while the lock is held.
                synchronized (registry) {
                    Map map = (Map) registry.listenersByKey.get(error.key);
                    if (map != null) {
                        Collection values = map.values();
                        if (values != null) {
                            listeners = CollectionsKt.toList((Iterable) values);
                        }
                    }
                    // An unknown key leaves listeners null, which becomes an empty list so nothing
                    // is invoked.
                    if (listeners == null) {
                        listeners = CollectionsKt.emptyList();
                    }
                }
                for (Function1 listener : listeners) {
                    listener.invoke(error);
                }
                return Unit.INSTANCE;
            }
            case 23:
                return CanvasDrawer.draw((CanvasDrawer) this.first, (Canvas) this.second);
            case 24: {
                ModalHost modalHost = (ModalHost) this.first;
                ReactContextHandle reactContext = (ReactContextHandle) this.second;
                RequestCloseListener requestCloseListener = modalHost.onRequestClose;
                // The close listener is cast to ScanLaunchTask, whose three operands are forwarded
                // with the React context to the modal manager.
                if (requestCloseListener != null) {
                    ScanLaunchTask scanLaunchTask = (ScanLaunchTask) requestCloseListener;
                    ReactModalHostManager.b((EventDispatcher) scanLaunchTask.first, (ThemedContext) scanLaunchTask.second, (ModalHost) scanLaunchTask.third, reactContext);
                    return Unit.INSTANCE;
                }
                // Without a close listener the back key cannot close the modal, so this fails and
                // returns null.
                ErrorLog.fail("onRequestClose callback must be set if back key is expected to close the modal");
                return null;
            }
            case 25: {
                HashedSet hashedSet = (HashedSet) this.first;
                Consumer consumer = (Consumer) this.second;
                // Each 64-bit metadata word covers eight slots, one byte per slot, matching
                // elements[group * 8 + slot]; a byte below 128 marks an occupied slot whose
                // element goes to the consumer.
                Object[] elements = hashedSet.elements;
                long[] metadata = hashedSet.metadata;
                // lastGroup is the index of the last word visited; a metadata array shorter than
                // two words skips the walk entirely.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int i6 = 0;
                    while (true) {
                        long group = metadata[i6];
                        // Skip groups without any occupied slot
                        if ((((~group) << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                            // 8 for every group before the last and 7 for the last: with lastGroup
                            // 3, i6 = 1 gives ~(-2) = 1, shifted to 0, so 8; i6 = 3 gives ~0 = -1,
                            // shifted to 1, so 7.
                            int slots = 8 - (~(i6 - lastGroup) >>> 31);
                            for (int i7 = 0; i7 < slots; i7++) {
                                if ((255 & group) < 128) {
                                    consumer.accept(elements[(i6 << 3) + i7]);
                                }
                                group >>= 8;
                            }
                            // A group with fewer than eight slots is only ever the last one, so
                            // the walk ends there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (i6 == lastGroup) {
                            break;
                        }
                        i6++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                RecordType typeDescriptor = (RecordType) this.first;
                ConverterProvider converters = (ConverterProvider) this.second;
                // Reflective counterpart of case 3: reads the class's declared properties and maps
                // each one marked with Field to a PropertyBinding.
                ArrayList properties = ObjectsUtil.toArrayList(ReflectionHelpers.declaredProperties(typeDescriptor.type.classifier()));
                ArrayList bindings = new ArrayList();
                for (ReflectedProperty property : (ArrayList<ReflectedProperty>) properties) {
                    Iterator it = property.getAnnotations().iterator();
                    Object fieldAnnotation;
                    // Finds the first annotation on the property that is a Field, or null when
                    // there is none.
                    do {
                        if (!it.hasNext()) {
                            fieldAnnotation = null;
                            break;
                        }
                        fieldAnnotation = it.next();
                    } while (!((Annotation) fieldAnnotation instanceof Field));
                    Field field = (Field) fieldAnnotation;
                    Pair pair = null;
                    if (field != null) {
                        TypeConverter converter = converters.converterFor(TypeFactory.describe(property.getReturnType()));
                        String key = field.key();
                        // A blank key, including one of only whitespace, falls back to the
                        // property name; e.g. key " " on property email binds as "email".
                        if (StringsKt.isBlank(key)) {
                            key = null;
                        }
                        if (key == null) {
                            key = property.getName();
                        }
                        Iterator it2 = property.getAnnotations().iterator();
                        Object requiredAnnotation;
                        do {
                            if (!it2.hasNext()) {
                                requiredAnnotation = null;
                                break;
                            }
                            requiredAnnotation = it2.next();
                        } while (!((Annotation) requiredAnnotation instanceof RequiredField));
                        // required is true when any annotation on the property is RequiredField.
                        boolean required = (RequiredField) requiredAnnotation != null;
                        pair = new Pair(property, new PropertyBinding(converter, key, required));
                    }
                    if (pair != null) {
                        bindings.add(pair);
                    }
                }
                // Turns the (property, binding) pairs into a map keyed by property; unmarked
                // properties are absent.
                return MapsKt.toMap(bindings);
            }
            case 27: {
                RegexWrapper regex = (RegexWrapper) this.first;
                CharSequence charSequence = (CharSequence) this.second;
                regex.getClass();
                Matcher matcher = regex.nativePattern.matcher(charSequence);
                // Searches the input from index 0 for the first match.
                return RegexWrapper.findMatch(matcher, 0, charSequence);
            }
            case 28: {
                Function1 function12 = (Function1) this.first;
                LinkBrand linkBrand2 = (LinkBrand) this.second;
                // Wraps the brand in a LinkSelection, leaving its other options null, and passes
                // it to the callback.
                function12.invoke(new LinkSelection(linkBrand2, null, null, null, 14));
                return Unit.INSTANCE;
            }
            default:
                ((ContextRunner) this.first).run((Context) this.second);
                return Unit.INSTANCE;
        }
    }

    /**
     * caseId must be paired with operands of the types that case casts to; nothing is checked
     * here.
     */
    public MultiActionRunnable(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Always selects case 11, closing the given overlay; the boolean argument is not stored.
     */
    public MultiActionRunnable(OverlayStack overlayStack, ItemId itemId, boolean flag) {
        this.caseId = 11;
        this.first = overlayStack;
        this.second = itemId;
    }
}
