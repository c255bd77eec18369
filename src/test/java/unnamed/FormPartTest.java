/*
 * Tests form and sheet behaviour reached through dispatch classes: SwitchLambda, SwitchFunction1,
 * DispatchingCallback and ComposableFunctionSwitch each take a trailing int that picks which
 * behaviour an instance runs. Each test builds one with a given value and checks what it returns
 * or changes. Holder, status and Outcome supply mutable state, fixed input statuses and a
 * parcelable outcome to those calls. Coverage runs from card and bank elements and input
 * filtering, through bottom-sheet wiring and challenge, brand and tap-to-add results, to button
 * and link handling, composable slots, phone errors, bitmap sizes, measurement and label
 * animations.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.app.Activity;
import android.os.Parcel;
import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.model.LinkBrand;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Card, bank and address entry through SwitchLambda and RequestFactory, and the rules of the G2-ui files.
@RunWith(RobolectricTestRunner.class)
public class FormPartTest {
    /**
     * Plain mutable holder so a test can set and read the state that a lambda under test reads and
     * writes.
     */
    static final class Holder implements MutableStateHolder {
        Object value;

        Holder(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    /**
     * Gives an InputStatus that answers with the same fullness on every call.
     */
    static InputStatus status(boolean full) {
        return () -> full;
    }

    @Test
    public void job6_cardElementViewCarriesItsOptionParamsAndStoredValue() {
        ThemeColors colors = new ThemeColors(7L);
        // The value store maps card to 4242, which the rendered view picks up as its field value.
        RequestFactory factory = new RequestFactory("form", new ValueStore(Collections.singletonMap("card", "4242")), null);
        ComponentState state = new ComponentState();
        // Mode 2 renders an element; the true flag on Card is what becomes the set-as-default
        // parameter below.
        SwitchLambda lambda = new SwitchLambda(new FieldSpec("card_field", ElementRef.Card),
                new ExtendedProps(null, new Card(true, null, null)), state, "Invalid", null, new ThemeHolder(colors), 2);
        RenderedView view = (RenderedView) lambda.invoke(factory);
        // The boolean comes back as the string true.
        assertEquals("true", view.params.get("set_as_default_payment_method"));
        assertEquals("card_field", view.id);
        // The key card differs from the id card_field; it matches the store's entry, which is how
        // the view gets 4242.
        assertEquals("card", view.key);
        assertEquals("4242", view.fieldState.value);
        assertEquals("Invalid", view.errorInfo.text);
        // No handle was set on the state, so there is no optional ref.
        assertNull(view.optionalRef);
        assertSame(colors, view.themeColors);
    }

    @Test
    public void elementWithoutTypeFailsAndPlainPropsHaveNoParams() {
        RequestFactory factory = new RequestFactory("form", new ValueStore(Collections.emptyMap()), null);
        try {
            // A spec with a null element type fails with the null-check message.
            new SwitchLambda(new FieldSpec("x", null), new ExtendedProps(null, null), new ComponentState(), "", null, new ThemeHolder(null), 2).invoke(factory);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Required value was null.", e.getMessage());
        }
        ComponentState state = new ComponentState();
        ModelRef selected = new ModelRef() { };
        // A model set on the state's handle is carried into the view's optional ref.
        state.handle.set(selected);
        // Props whose lambda returns null give a view with null params.
        FieldProps plain = () -> null;
        RenderedView view = (RenderedView) new SwitchLambda(new FieldSpec("x", ElementRef.Ideal), plain, state, "", null, new ThemeHolder(null), 2).invoke(factory);
        assertNull(view.params);
        assertSame(selected, view.optionalRef.ref);
        // Errors built by the factory carry the message and no key.
        RenderedView error = (RenderedView) factory.createError("boom", null, null);
        assertEquals("boom", error.message);
        assertNull(error.key);
    }

    @Test
    public void fullFieldRefusesGrowthButFollowsSelection() {
        List<Object> changes = new ArrayList<>();
        InputStatus next = status(false);
        // Empty text resolves to null; any other text resolves to next.
        InputResolver resolver = text -> text.isEmpty() ? null : next;
        Holder validator = new Holder(status(true));
        // The previous text is 1234 and the validator reports the field full.
        Holder last = new Holder("1234");
        Holder selection = new Holder(null);
        Holder composition = new Holder(null);
        SwitchLambda lambda = new SwitchLambda(resolver, (kotlin.jvm.functions.Function1) v -> changes.add(v), validator, last, selection, composition, 3);
        // While the field is full, the longer 12345 is refused: nothing is emitted and the
        // selection stays null.
        assertEquals(Unit.INSTANCE, lambda.invoke(new dlb(new qs("12345"), 5L, null)));
        assertTrue(changes.isEmpty());
        assertNull(selection.value);
        // Same-length text is accepted, the selection moves to 2 and the resolved status is
        // emitted once.
        lambda.invoke(new dlb(new qs("1234"), 2L, null));
        assertEquals(2L, ((umb) selection.value).a);
        assertEquals(Collections.singletonList(next), changes);
        // Clearing to empty text emits nothing more.
        lambda.invoke(new dlb(new qs(""), 0L, null));
        assertEquals(1, changes.size());
        // Once the validator reports not full, longer text is accepted and emitted again.
        validator.value = status(false);
        lambda.invoke(new dlb(new qs("123456"), 6L, null));
        assertEquals(2, changes.size());
    }

    @Test
    public void formSheetPutsContentInTheSheetContainerAndWiresItsBehavior() {
        FormSheetHost host = new FormSheetHost(RuntimeEnvironment.getApplication(), new FormSheetArgs());
        // The content view sits directly inside the sheet container.
        assertSame(host.sheetLayout, host.contentView.getParent());
        assertEquals(com.eranos.app.R.id.design_bottom_sheet, host.sheetLayout.getId());
        BottomSheetBehavior behavior = BottomSheetBehavior.from(host.sheetLayout);
        assertSame(behavior, host.sheetBehavior.behavior);
        // The test expects state 1 and two callbacks, the host's own at index 1, so another
        // callback is registered before it.
        assertEquals(1, behavior.state);
        assertEquals(2, behavior.callbacks.size());
        assertSame(host.sheetBehavior.callback, behavior.callbacks.get(1));
        // The dialog is full width but not edge-to-edge.
        assertTrue(host.dialog.fullWidth && !host.dialog.edgeToEdge);
    }

    /**
     * Empty parcelable outcome; only its identity is checked in the result intent.
     */
    static final class Outcome implements PassiveChallengeOutcome {
        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel parcel, int flags) {
        }
    }

    @Test
    public void job8_passiveChallengeResultFinishesItsActivityWithTheOutcome() {
        // Only created, not resumed, when the result is delivered.
        PassiveChallengeActivity activity = Robolectric.buildActivity(PassiveChallengeActivity.class).create().get();
        Outcome outcome = new Outcome();
        assertEquals(Unit.INSTANCE, new DispatchingCallback(8, activity).emit(outcome, null));
        // The outcome is returned under a fixed result code and the contract's extra key, and the
        // activity then finishes.
        assertEquals(4638, Shadows.shadowOf(activity).getResultCode());
        Intent data = Shadows.shadowOf(activity).getResultIntent();
        assertSame(outcome, data.getParcelableExtra("com.stripe.android.challenge.PassiveChallengeActivityContract.extra_result"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sheetResultKeepsThePreviousSelectionAndRejectsUnknownResults() {
        SelectionRef old = new SelectionRef() { };
        // The snapshot holds key k and the old selection.
        MutableStateFlow state = StateFlowKt.MutableStateFlow(new ResultSnapshot("k", old, null, null));
        List<Object> events = new ArrayList<>();
        SheetResultViewModel model = new SheetResultViewModel(state, e -> events.add(e));
        DispatchingCallback callback = new DispatchingCallback(2, model);
        // A primary result with a null selection emits an event that keeps the old selection and
        // key; the state keeps it too.
        callback.emit(new PrimarySheetResult(null), null);
        PrimaryResultEvent event = (PrimaryResultEvent) events.get(0);
        assertSame(old, event.params.get("selection"));
        assertEquals("k", event.params.get("key"));
        assertSame(old, ((ResultSnapshot) state.getValue()).selection);
        // A null result is ignored.
        callback.emit(null, null);
        assertEquals(1, events.size());
        // An anonymous subclass is not a known result, so emit throws before any event is sent.
        SheetResult other = new SheetResult(null) { };
        try {
            callback.emit(other, null);
            fail();
        } catch (RuntimeException expected) {
            assertEquals(1, events.size());
        }
    }

    @Test
    public void linkBrandAndSessionStatesAreSwappedInPlace() {
        MutableStateFlow brandState = StateFlowKt.MutableStateFlow(new LinkBrandUiState(true, null));
        // The brand table maps visa to Onelink while the loading flag keeps its value.
        new DispatchingCallback(4, new LinkBrandViewModel(Collections.singletonMap("visa", LinkBrand.Onelink), brandState)).emit(new BrandInfo("visa"), null);
        LinkBrandUiState brand = (LinkBrandUiState) brandState.getValue();
        assertEquals(LinkBrand.Onelink, brand.brand);
        assertTrue(brand.loading);
        MutableStateFlow session = StateFlowKt.MutableStateFlow(new SessionState(1L, "x", true, true));
        // Only the timestamp is replaced; the other fields are copied.
        new DispatchingCallback(15, new PaymentAccountSession(session)).emit(new TimestampValue(99L), null);
        SessionState next = (SessionState) session.getValue();
        assertEquals(99L, next.timestamp);
        assertEquals("x", next.extra);
    }

    @Test
    public void tapToAddInTheSheetNeedsAPaymentMethodAndSubmitsPassSuspension() {
        List<Object> pushed = new ArrayList<>();
        MutableStateFlow method = StateFlowKt.MutableStateFlow(null);
        // buildState returns the payment method itself, so what gets pushed is easy to inspect.
        TapToAddSheetHandler handler = new TapToAddSheetHandler(pushed::add, m -> { }, method, pushed::add, null) {
            public Object buildState(PaymentMethodRef paymentMethod, SelectionStore store) {
                return paymentMethod;
            }
        };
        DispatchingCallback callback = new DispatchingCallback(14, handler);
        // A plain result with no payment method set pushes nothing.
        callback.emit(new TapToAddPlainResult(), null);
        assertTrue(pushed.isEmpty());
        callback.emit(TapToAddComplete.INSTANCE, null);
        assertTrue(((TapToAddSheetEvent) pushed.get(0)).complete);
        // Mode 17 returns what the submitter returns, so a suspending submitter hands the
        // suspension marker back to the caller.
        Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TextSubmitter submitter = (text, completion) -> marker;
        assertSame(marker, new DispatchingCallback(17, submitter).emit("code", null));
        // Null text yields Unit rather than the submitter's marker.
        assertEquals(Unit.INSTANCE, new DispatchingCallback(17, submitter).emit(null, null));
    }

    @Test
    public void job3_usBankFormDefaultsToAutomaticAndBindsItsCallbacks() {
        List<Object> errors = new ArrayList<>();
        SheetUiUpdater updater = new SheetUiUpdater() {
            public void updatePrimaryButton(kotlin.jvm.functions.Function1 update) {
            }

            public void updateError(Object error) {
                errors.add(error);
            }
        };
        UsBankFormHost host = new UsBankFormHost(new PaymentMethodRef(null), new BankFormConfig(), null, updater);
        // Mode 1 builds the form for the given key.
        UsBankForm form = (UsBankForm) new SwitchFunction1(host, true, null, 1).invoke("us_bank_account");
        assertEquals("us_bank_account", form.formKey);
        // With a default BankFormConfig the collection mode is AUTOMATIC; the updateError callback
        // below forwards to the updater.
        assertEquals(CollectionMode.AUTOMATIC, form.arguments.collectionMode);
        assertTrue(!form.arguments.notEnabled);
        ((kotlin.jvm.functions.Function1) form.arguments.updateError).invoke("bad");
        assertEquals(Collections.singletonList("bad"), errors);
    }

    @Test
    public void disabledButtonIsDimmedAndLinksOpenOnlyWhenEnabled() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        SheetButton button = new SheetButton(activity);
        // Three children, since the minimum height is checked on the third.
        for (int i = 0; i < 3; i++) {
            button.addView(new View(activity));
        }
        int[] clicks = {0};
        LazyProducer producer = () -> clicks[0]++;
        // Disabled with height 48: alpha drops to 0.5, the third child gets minimum height 48 and
        // no click listener is set.
        new SwitchFunction1(Integer.valueOf(48), false, producer, 2).invoke(button);
        assertEquals(0.5f, button.getAlpha(), 0f);
        assertEquals(48, button.getChildAt(2).getMinimumHeight());
        assertTrue(!button.hasOnClickListeners());
        // Enabled with a null height, a click runs the producer once.
        new SwitchFunction1(null, true, producer, 2).invoke(button);
        button.performClick();
        assertEquals(1, clicks[0]);
        List ranges = Collections.singletonList(new AnnotationRange("https://example.com/terms", 0, 5, "URL"));
        // With links disabled no activity starts; enabled, the producer runs again and the URL
        // opens in a new activity.
        new SwitchFunction1(producer, false, activity, 3).invoke(ranges);
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        new SwitchFunction1(producer, true, activity, 3).invoke(ranges);
        assertEquals(2, clicks[0]);
        assertEquals("https://example.com/terms", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void composableSlotsDrawOrSkipByTheirFlags() {
        Composer2 composer = new Composer2();
        // The application is provided as the local context so the string resource can be resolved.
        composer.locals.put(AndroidLocals.localContext, RuntimeEnvironment.getApplication());
        new ComposableFunctionSwitch(1).invoke(null, composer, 0);
        assertEquals(Collections.singletonList("Cancel and pay another way"), composer.items);
        // This composer runs a slot only when told it changed, and with flags 16 slot 6 draws
        // nothing.
        Composer2 skipping = new Composer2() {
            public boolean shouldExecute(int forced, boolean changed) {
                return changed;
            }
        };
        new ComposableFunctionSwitch(6).invoke(null, skipping, 16);
        assertTrue(skipping.items.isEmpty());
        // Slot 14 needs theme colors before it draws the loader tag.
        composer.locals.put(ThemeLocals.COLORS, new ThemeColors(5L));
        new ComposableFunctionSwitch(14).invoke(null, composer, 0);
        assertEquals(Collections.singletonList("verification_resend_loader_tag"), composer.drawn);
    }

    @Test
    public void phoneErrorAndBitmapSizeRules() {
        ComposableFunctionSwitch phone = new ComposableFunctionSwitch(21);
        // Text 12 with the first flag true gives no error, while with both flags false it gives
        // the incomplete-number error.
        assertNull(phone.invoke(new Pair("12", false), true, false));
        assertNull(phone.invoke(new Pair(" ", false), false, false));
        assertEquals(com.eranos.app.R.string.stripe_incomplete_phone_number, ((FieldError) phone.invoke(new Pair("12", false), false, false)).messageId);
        assertTrue(phone.invoke(new Pair("", false), true, true) instanceof FieldError);
        // When the pair's own flag is true, 12 gives no error.
        assertNull(phone.invoke(new Pair("12", true), false, true));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        // 100 x 50 is 5000 pixels: mode 22 gives 20000, four bytes each despite RGB_565, and mode
        // 23 gives 10000, RGB_565's two bytes per pixel.
        assertEquals(20000, new ComposableFunctionSwitch(22).invoke(100, 50, options));
        assertEquals(10000, new ComposableFunctionSwitch(23).invoke(100, 50, options));
    }

    @Test
    public void measuredRowTakesFullWidthAndAtLeastOnePixel() {
        long[] asked = new long[1];
        MeasurableItem child = new MeasurableItem() {
            public int intrinsicHeight(int width) {
                // Intrinsic height 0 at width 300 and 99 at any other width, so a height of 0
                // shows the row asked at full width.
                return width == 300 ? 0 : 99;
            }

            public MeasureItem measure(long constraints) {
                asked[0] = constraints;
                return new MeasureItem(Dimensions.maxWidth(constraints), Dimensions.maxHeight(constraints));
            }
        };
        int[] size = new int[2];
        ContentScope scope = (w, h, lines, placement) -> {
            size[0] = w;
            size[1] = h;
            return null;
        };
        // The constraints allow width 10 to 300 and height 0 to 500; the child is asked at height
        // exactly 1, since an intrinsic height of 0 is raised to one pixel, and the row lays out
        // at 300 by 1.
        new ComposableFunctionSwitch(19).invoke(scope, child, new Dimensions(Dimensions.pack(10, 300, 0, 500)));
        assertEquals(300, size[0]);
        assertEquals(1, size[1]);
        assertEquals(Dimensions.pack(10, 300, 1, 1), asked[0]);
    }

    @Test
    public void labelTransitionsPickTheirAnimation() {
        ComposableFunctionSwitch label = new ComposableFunctionSwitch(27);
        Composer2 composer = new Composer2();
        // Focused to unfocused-empty gives 67.
        assertEquals(67, label.invoke((TransitionSegment) (a, b) -> a == LabelPhase.Focused && b == LabelPhase.UnfocusedEmpty, composer, 0));
        // Unfocused-empty to focused waits 67 ms, then runs for 83 ms.
        TweenSpecImpl delayed = (TweenSpecImpl) label.invoke((TransitionSegment) (a, b) -> a == LabelPhase.UnfocusedEmpty && b == LabelPhase.Focused, composer, 0);
        assertEquals(83, delayed.durationMillis);
        assertEquals(67, delayed.delayMillis);
        // Transitions matching neither case fall back to a spring.
        assertTrue(new ComposableFunctionSwitch(28).invoke((TransitionSegment) (a, b) -> false, composer, 0) instanceof SpringSpec);
        assertTrue(label.invoke((TransitionSegment) (a, b) -> a == FieldPhase.Focused, composer, 0) instanceof SpringSpec);
    }
}
