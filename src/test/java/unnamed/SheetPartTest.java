/*
 * Checks payment-sheet pieces in isolation: the inline Link form element, the customer sheet's
 * select state, saved-card parceling, external payment selections and a string block. Each test
 * builds the object directly and drives it through a Composer2, whose items list is inspected, or
 * through a Parcel round trip. It then compares what comes back. The shared CONFIG and STATE are
 * empty anonymous implementations, so the form tests depend only on the arguments passed alongside
 * them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import com.eranos.app.R;
import java.util.Arrays;
import java.util.Collections;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheetPartTest {
    static final LinkFormConfig CONFIG = new LinkFormConfig() { };
    static final LinkFormState STATE = new LinkFormState() { };

    /**
     * Writes the value, rewinds to position 0 and reads it back through the creator. The size
     * check fails the test if the creator reads fewer bytes than were written, so field order and
     * count must match on both sides.
     */
    static Object roundTrip(android.os.Parcelable value, android.os.Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return read;
    }

    // Compose draws the inline Link form, padded 6 dp vertically outside a form card; the
    // restart block draws it again.
    @Test
    public void linkFormElementDrawsSignupWithPaddingOutsideCard() {
        LinkFormElement element = new LinkFormElement(SaveForFutureUseMode.AlongsideSaveForFutureUse, CONFIG, STATE, null, x -> Unit.INSTANCE, null);
        assertEquals(new FieldIdentifier("link_form"), element.identifier);
        assertEquals(Collections.emptyList(), element.getIcon().getValue());
        Composer2 composer = new Composer2();
        // The first render records the padding modifier as item 0. Invoking the scope's update
        // block afterwards renders once more, which gives two items.
        element.content(true, Collections.emptySet(), null, composer, 0);
        assertEquals(new PaddingElement(0f, 6f, 0f, 6f, x -> null), composer.items.get(0));
        composer.scope.updateBlock.invoke(composer, 0);
        assertEquals(2, composer.items.size());
        // With a LOCAL_CONTAINER local present, a further render adds h97.a as the third item.
        composer.locals.put(UiLocals.LOCAL_CONTAINER, new Object());
        element.content(true, Collections.emptySet(), null, composer, 0);
        assertSame(h97.a, composer.items.get(2));
        // A null state combined with the other mode and a true last argument fails in the
        // constructor.
        assertThrows(NullPointerException.class, () -> new LinkFormElement(SaveForFutureUseMode.InsteadOfSaveForFutureUse, CONFIG, null, null, x -> null, true));
    }

    // The customer sheet: the top bar shows the test-mode label outside live mode and the edit
    // state; equality leaves the confirm text out.
    @Test
    public void selectPaymentMethodBuildsTopBarAndCompares() {
        LazyProducer onEdit = () -> Unit.INSTANCE;
        SelectPaymentMethod state = new SelectPaymentMethod("Pay", Arrays.asList("pm_1"), null, false, true, true, false, true, false, true, null, null);
        TopBarState bar = state.b(onEdit);
        assertTrue(bar.showTestModeLabel);
        assertFalse(bar.showEditMenu);
        assertTrue(bar.isEditing);
        assertSame(onEdit, bar.onEditIconPressed);
        assertTrue(state.a());
        // This instance differs from state only in its fourth and ninth flags, and with those on
        // the test-mode label is hidden.
        assertFalse(new SelectPaymentMethod("Pay", Arrays.asList("pm_1"), null, true, true, true, false, true, true, true, null, null).b(onEdit).showTestModeLabel);
        SelectPaymentMethod same = new SelectPaymentMethod("Pay", Arrays.asList("pm_1"), null, false, true, true, false, true, false, true, null, null);
        assertEquals(state, same);
        assertEquals(state.hashCode(), same.hashCode());
        // Changing only the eleventh argument to an error string breaks equality, so that argument
        // takes part in equals.
        assertNotEquals(state, new SelectPaymentMethod("Pay", Arrays.asList("pm_1"), null, false, true, true, false, true, false, true, "error", null));
        assertEquals(R.string.stripe_paymentsheet_confirm, state.confirmText.resId);
    }

    // Saved cards parcel in their field order, the brand by name; equal cards hash alike.
    @Test
    public void cardDetailsParcelsAndCompares() {
        CardDetails card = new CardDetails(null, 12, 2030, "4242", CardBrandType.Visa, "credit");
        CardDetails read = (CardDetails) roundTrip(card, CardDetails.CREATOR);
        assertEquals(card, read);
        assertEquals(card.hashCode(), read.hashCode());
        // toString names the class Card rather than CardDetails and prints the brand by its enum
        // name.
        assertEquals("Card(nickname=null, expMonth=12, expYear=2030, last4=4242, brand=Visa, funding=credit)", read.toString());
        assertNotEquals(card, new CardDetails(null, 12, 2030, "4242", CardBrandType.MasterCard, "credit"));
        // With both last4 and brand null the constructor throws. A null nickname is accepted, as
        // the first card shows.
        assertThrows(NullPointerException.class, () -> new CardDetails("n", 1, 2030, null, null, "debit"));
        // DefaultMode reads back as the very same DEFAULT instance, so its creator returns the
        // singleton rather than a new object.
        assertSame(DefaultMode.DEFAULT, roundTrip(DefaultMode.DEFAULT, DefaultMode.CREATOR));
    }

    // An external method's selection reports the details' type and carries no method, billing or mandate.
    @Test
    public void externalSelectionReportsTypeOnly() {
        // Only the type string matters here; the two abstract members are stubbed with fixed
        // answers.
        PaymentSelectionDetails details = new PaymentSelectionDetails("external_paypal") {
            @Override
            public boolean isReadOnly() {
                return false;
            }

            @Override
            public StoredEntry findEntry(String name, boolean flag) {
                return null;
            }
        };
        ExternalPaymentSelection selection = new ExternalPaymentSelection(details);
        assertEquals("external_paypal", selection.getType());
        assertEquals("external_paypal", selection.getPaymentMethodType());
        assertSame(details, selection.getPaymentSelection());
        assertNull(selection.getPaymentMethod());
        assertNull(selection.getBillingDetails());
        assertNull(selection.getMandate());
        assertEquals(selection, new ExternalPaymentSelection(details));
        assertThrows(NullPointerException.class, () -> new ExternalPaymentSelection(null));
    }

    // A string block shows its resource text unless the composer may skip it.
    @Test
    public void composableBlockShowsStringUnlessSkipped() {
        Composer2 composer = new Composer2();
        // A View built on the Robolectric application is registered under qk.f before either block
        // runs.
        composer.locals.put(qk.f, new View(RuntimeEnvironment.getApplication()));
        LayoutScope scope = new LayoutScope() { };
        new ComposableBlock(R.string.stripe_paymentsheet_confirm).invoke(scope, composer, 0);
        // Flag 0x10 lets the composer skip this block, so only the first block's resolved text
        // "Confirm" is recorded.
        new ComposableBlock(R.string.stripe_link).invoke(scope, composer, 0x10);
        assertEquals(Arrays.asList("Confirm"), composer.items);
    }
}
