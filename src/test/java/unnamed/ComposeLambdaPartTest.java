/*
 * Each test runs MultiActionRunnable, and in one case an ActionReference, with a numeric kind that
 * picks the action and arguments that feed it. It then checks the outcome of a payment sheet buy,
 * a wallet checkout, Expo record field bindings, JSON alternative-name indexes, a modal's back
 * handling or click throttling. The payment sheet tests share the confirmed list, to which the
 * stub handler built in sheet appends each started selection. They also share the static
 * ConfirmationInterceptor.pendingPrompt, which sheet clears for each new view model.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.swmansion.reanimated.NodesManager;

import expo.modules.kotlin.records.Field;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// G3 lambdas: MultiActionRunnable's payment-sheet Buy, Expo record, JSON-name and modal actions.
@RunWith(RobolectricTestRunner.class)
public class ComposeLambdaPartTest {
    /**
     * JUnit creates a fresh test instance per test, so the list starts empty and grows in call
     * order across the view models built within one test.
     */
    private final List<Object> confirmed = new ArrayList<>();

    /**
     * Builds a view model whose holder already has the selection, whose intent carries the cvc
     * flag and whose metadata has the given layout. Every confirmation it starts is recorded in
     * confirmed.
     */
    private PaymentSheetViewModel sheet(ResultMetadata selection, boolean cvc, LayoutMode layout) {
        PaymentMethodRef metadata = new PaymentMethodRef(null);
        metadata.stripeIntent = new PaymentIntent("pi_1", cvc);
        metadata.layout = layout;
        SelectionHolder holder = new SelectionHolder() {
            public SourceFlow currentSelection() {
                return null;
            }
        };
        // Moves the holder's selection from null to the given one.
        holder.selection.update(null, selection);
        // Clears any prompt left by an earlier view model, so the null check below sees only what
        // this one set.
        ConfirmationInterceptor.pendingPrompt = null;
        PaymentSheetViewModel viewModel = new PaymentSheetViewModel(holder, new StateValue2(metadata));
        viewModel.checkoutState = new FlowControllerState(new FlowControllerConfig(null), new IntentState(null, null, null));
        ConfirmationFlowHandler handler = new ConfirmationFlowHandler() {
            public void start(ConfirmationArgs args) {
                // Records only the selection of the started option.
                confirmed.add(((ConfirmationOption) args.option).getSelection());
            }

            public Object awaitResult(Continuation<? super ConfirmationResult> completion) {
                return null;
            }
        };
        // The callbacks do nothing, so the test observes confirmation only through the handler.
        viewModel.confirmation = new FlowControllerConfirmation(new ConfirmationHolder(handler), new FlowControllerArgs(new InitMode(null)),
                (event, error) -> { }, result -> Unit.INSTANCE);
        return viewModel;
    }

    private void buy(PaymentSheetViewModel viewModel) {
        // The event handler ignores everything it is given.
        new MultiActionRunnable(17, viewModel, new SelectionEventHandler() {
            public void onUsBankAccountFormEvent(Object event) {
            }

            public void handleSelection(ResultMetadata selection) {
            }
        }).invoke();
    }

    // A card needing its CVC again is prompted for in the vertical layout, unless the form screen shows.
    @Test
    public void cvcPromptOnlyInVerticalLayoutOffTheForm() {
        SavedSelection saved = new SavedSelection(new ComponentSpec("pm_1", "card"), null, null, 6);
        PaymentSheetViewModel vertical = sheet(saved, true, LayoutMode.Vertical);
        // The vertical layout with the flag set confirms nothing yet and leaves a pending prompt.
        buy(vertical);
        assertTrue(confirmed.isEmpty());
        // Answering the prompt with "123" starts confirmation of the saved card, which becomes the
        // first entry.
        ConfirmationInterceptor.pendingPrompt.invoke("123");
        assertEquals(Collections.singletonList(saved), confirmed);
        PaymentSheetViewModel onForm = sheet(saved, true, LayoutMode.Vertical);
        // On the form screen no prompt is set, and the card is confirmed at once as the second
        // entry.
        onForm.navigationHandler.screenState.screen = new FormScreen();
        buy(onForm);
        assertNull(ConfirmationInterceptor.pendingPrompt);
        assertSame(saved, confirmed.get(1));
        PaymentSheetViewModel horizontal = sheet(saved, true, LayoutMode.Horizontal);
        // The horizontal layout also confirms directly, as the third entry.
        buy(horizontal);
        assertSame(saved, confirmed.get(2));
    }

    // The wallet button, and the view model's startCheckout that ActionReference kind 24 calls, check out with
    // Link from the top of the sheet.
    @Test
    public void walletChecksOutWithLink() {
        // No selection, flag off and no layout, since the wallet path reads none of them.
        PaymentSheetViewModel viewModel = sheet(null, false, null);
        // Kind 18 runs with no handler, and its confirmation is the first entry.
        new MultiActionRunnable(18, viewModel, null).invoke();
        // startCheckout adds the second entry.
        new ActionReference(0, viewModel, PaymentSheetViewModel.class, "startCheckout", "startCheckout()V", 0, 24).invoke();
        assertTrue(confirmed.get(0) instanceof LinkSelection && confirmed.get(1) instanceof LinkSelection);
        assertEquals(SheetVariant.SheetTopWallet, viewModel.checkoutIdentifier);
    }

    static final class Card {
        @Field(key = " ")
        @RequiredField
        String number;
        @Field(key = "exp")
        int month;
        String note;
    }

    // Expo binds the @Field properties of a record by reflection, keyed by name unless given.
    @Test
    public void recordFieldsBindByReflection() {
        TypeConverter converter = value -> value;
        // Kind 26 takes Card's description and a provider that returns the same identity converter
        // for every type. The result maps each bound property to its binding.
        Map<ReflectedProperty, PropertyBinding> bindings = (Map) new MultiActionRunnable(26, TypeFactory.describe(Card.class), (ConverterProvider) type -> converter).invoke();
        // Two entries, because note, without @Field, is left out.
        assertEquals(2, bindings.size());
        for (Map.Entry<ReflectedProperty, PropertyBinding> e : bindings.entrySet()) {
            boolean number = e.getKey().getName().equals("number");
            // The blank key falls back to the property name, so number binds as "number", while
            // month keeps "exp".
            assertEquals(number ? "number" : "exp", e.getValue().key);
            assertEquals(number, e.getValue().required);
            assertSame(converter, e.getValue().converter);
        }
        try {
            // Kind 3 over a strategy built from a plain description fails with the message below.
            new MultiActionRunnable(3, new IntrospectableRecordStrategy(TypeFactory.describe(Card.class)), null).invoke();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Introspectable data is required for IntrospectableRecordConversionStrategy", e.getMessage());
        }
    }

    private static JsonNames names(String... names) {
        // A hand-built instance of the annotation that returns the given names, since annotations
        // cannot be created with new.
        return new JsonNames() {
            public String[] names() {
                return names;
            }

            public Class<? extends Annotation> annotationType() {
                return JsonNames.class;
            }
        };
    }

    private static Object jsonNames(JsonNames first, JsonNames second) {
        SerialDescriptor text = SerialDescriptorsKt.PrimitiveSerialDescriptor("s", PrimitiveKind.STRING.INSTANCE);
        // A class descriptor "Rec" with string elements a and b, each carrying one JsonNames
        // annotation.
        SerialDescriptor record = SerialDescriptorsKt.buildClassSerialDescriptor("Rec", new SerialDescriptor[0], b -> {
            b.element("a", text, Collections.singletonList(first), false);
            b.element("b", text, Collections.singletonList(second), false);
            return Unit.INSTANCE;
        });
        // Kind 4 builds the name index from the descriptor under Json.Default.
        return new MultiActionRunnable(4, record, Json.Default).invoke();
    }

    // JSON alternative names index their element; a name given twice is rejected.
    @Test
    public void jsonNamesIndexAndRejectDuplicates() {
        Map index = (Map) jsonNames(names("x", "y"), names("z"));
        // Alternative names map to element indexes: "y" belongs to a and gives 0, "z" belongs to b
        // and gives 1.
        assertEquals(0, index.get("y"));
        assertEquals(1, index.get("z"));
        try {
            jsonNames(names("x"), names("x"));
            fail();
        } catch (RuntimeException e) {
            // The message names the clashing name, both properties and the descriptor.
            assertEquals("The suggested name 'x' for property b is already one of the names for property a in Rec(a: s, b: s)", e.getMessage());
        }
    }

    // Back closes an RN modal through its request-close listener, which must be set.
    @Test
    public void modalBackRequestsClose() {
        List<Event> events = new ArrayList<>();
        // Events passed to h are kept in order; d and m accept their listeners and do nothing.
        EventDispatcher dispatcher = new EventDispatcher() {
            public void h(Event event) {
                events.add(event);
            }

            public void d(NodesManager listener) {
            }

            public void m(UiEventListener listener) {
            }
        };
        ModalHost host = new ModalHost(RuntimeEnvironment.getApplication());
        try {
            // With no request-close listener set, kind 24 throws an IllegalStateException.
            new MultiActionRunnable(24, host, null).invoke();
            fail();
        } catch (IllegalStateException expected) {
        }
        // A ScanLaunchTask over the recording dispatcher and this host becomes the listener.
        host.onRequestClose = new ScanLaunchTask(dispatcher, null, host);
        new MultiActionRunnable(24, host, null).invoke();
        assertEquals("topRequestClose", events.get(0).getEventName());
    }

    // Repeated clicks within 500 ms are ignored.
    @Test
    public void clickThrottle() {
        // The count is held in an array so the lambda can change it.
        int[] runs = {0};
        ClickThrottle throttle = new ClickThrottle();
        LazyProducer action = () -> runs[0]++;
        new MultiActionRunnable(9, throttle, action).invoke();
        // The second invocation comes right after the first, inside 500 ms, so it is dropped and
        // only one run is counted.
        new MultiActionRunnable(9, throttle, action).invoke();
        assertEquals(1, runs[0]);
        assertFalse(throttle.lastClickTime == 0);
    }
}
