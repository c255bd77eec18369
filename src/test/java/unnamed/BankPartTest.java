/*
 * Round-trips bank-account results, Financial Connections launch arguments and small models
 * through an Android Parcel with parcelTrip, and pushes a legal notice and an enum through kotlinx
 * serialization with the TokenOut/TokenIn pair. TokenOut records a flat token list that TokenIn
 * reads back in the same order, so one test can pin the exact encoded shape and then decode it
 * again. The last test checks what StateProvider hands out for two kinds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$AccountDisconnectionMethod;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Bank-account collection and the Financial Connections sheet: their results, launch
// arguments and models through the parcel and through kotlinx serialization.
@RunWith(RobolectricTestRunner.class)
public class BankPartTest {
    /**
     * Writes with flags 0 and rewinds to position 0 so the creator reads from the start. The size
     * check fails when the creator reads fewer or more bytes than writeToParcel wrote, even if the
     * two objects would still compare equal.
     */
    private static Object parcelTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Object copy = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
        return copy;
    }

    // Values in the order they are written; a class field is preceded by its index and the class
    // ends with "end"; a list is preceded by its size.
    static final class TokenOut extends AbstractEncoder {
        final List<Object> tokens = new ArrayList<>();

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            // Only class elements get an index token; list elements follow their size bare, which
            // is why the notice's body shows up as 3 (its index) then 2 (the list size) then the
            // two strings.
            if (descriptor.getKind() == StructureKind.CLASS.INSTANCE) {
                tokens.add(index);
            }
            return true;
        }

        /**
         * Elements still at their default are skipped, index and all; in the notice test the null
         * icon and subtitle leave no 0 or 2 in the expected tokens.
         */
        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return false;
        }

        @Override
        public void encodeValue(Object value) {
            tokens.add(value);
        }

        @Override
        public void encodeNull() {
            tokens.add(null);
        }

        /**
         * Returning this keeps the list's elements in the same token list, right after the size.
         */
        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int size) {
            tokens.add(size);
            return this;
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            // Collections get no end marker, because their size token already bounds them.
            if (descriptor.getKind() == StructureKind.CLASS.INSTANCE) {
                tokens.add("end");
            }
        }
    }

    /**
     * Reads the tokens TokenOut produces; next is the read cursor, and each decode call moves it
     * by one token except decodeNotNullMark.
     */
    static final class TokenIn extends AbstractDecoder {
        final List<Object> tokens;
        int next;

        TokenIn(Object... tokens) {
            this.tokens = Arrays.asList(tokens);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return SerializersModuleKt.getEmptySerializersModule();
        }

        /**
         * With sequential decoding, a collection takes its size from decodeCollectionSize and then
         * reads exactly that many elements in order, matching the size token TokenOut writes.
         */
        @Override
        public boolean decodeSequentially() {
            return true;
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            // A token that is not an Integer fails here with a ClassCastException.
            return (Integer) tokens.get(next++);
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            Object token = tokens.get(next++);
            // "end" becomes DECODE_DONE, so a class stops at its marker and any field never seen
            // stays missing; the rejection test relies on this.
            return "end".equals(token) ? CompositeDecoder.DECODE_DONE : (Integer) token;
        }

        @Override
        public Object decodeValue() {
            return tokens.get(next++);
        }

        @Override
        public boolean decodeNotNullMark() {
            // Peeks without advancing: on null, decodeNull consumes the token; otherwise the next
            // decode call reads the value from the same position.
            return tokens.get(next) != null;
        }

        @Override
        public Void decodeNull() {
            next++;
            return null;
        }
    }

    @Test
    public void bankAccountResultsSurviveTheParcel() {
        ComponentSpec method = new ComponentSpec("pm_1", "us_bank_account");
        PaymentIntent intent = new PaymentIntent("pi_1");
        BankAccountCollectionResult full = new BankAccountCollectionResult(intent,
                new UsBankAccountData(new FinancialSession("fcsess_1", "secret")),
                new InstantDebitsData(method, "6789", "Test Bank", true));
        // The bare result is checked as well, so both nullable parts must come back as null, not
        // as empty objects.
        assertEquals(full, parcelTrip(full, BankAccountCollectionResult.CREATOR));
        BankAccountCollectionResult bare = new BankAccountCollectionResult(intent, null, null);
        assertEquals(bare, parcelTrip(bare, BankAccountCollectionResult.CREATOR));
        CompletedPayment completed = new CompletedPayment(intent, method, "6789", null, false);
        assertEquals(completed, parcelTrip(completed, CompletedPayment.CREATOR));
        // Only the flag is asserted, which makes sure the two-argument constructor's boolean is
        // written and read back.
        assertTrue(((PaymentIntent) parcelTrip(new PaymentIntent("pi_2", true), PaymentIntent.CREATOR)).requireCvcRecollection);
        // The creator must return the singleton itself, not an equal copy.
        assertSame(CanceledState.INSTANCE, parcelTrip(CanceledState.INSTANCE, CanceledState.CREATOR));
    }

    @Test
    public void financialConnectionsLaunchArgumentsSurviveTheParcel() {
        FinancialConnectionsSheetConfiguration sheet = new FinancialConnectionsSheetConfiguration("fcsess_secret", "pk_1", null, ConsentDetails.INSTANCE);
        assertEquals(sheet, parcelTrip(sheet, FinancialConnectionsSheetConfiguration.CREATOR));
        ForPaymentIntentParams params = new ForPaymentIntentParams("pk_1", "acct_1", "pi_secret",
                new ConfigurationParams("Jane", "jane@example.com"), true, ConnectionsAvailability.Lite, null, null);
        assertEquals(params, parcelTrip(params, ForPaymentIntentParams.CREATOR));
        // This second set moves the nulls to the account, the availability and the configuration
        // names, while filling the last two arguments that were null before.
        ForPaymentIntentParams noAvailability = new ForPaymentIntentParams("pk_1", null, "pi_secret",
                new ConfigurationParams(null, null), false, null, "surface", ConsentDetails.INSTANCE);
        assertEquals(noAvailability, parcelTrip(noAvailability, ForPaymentIntentParams.CREATOR));
    }

    @Test
    public void legalDetailsNoticeTravelsThroughItsSerializerAndParcel() {
        KSerializer serializer = SerializersKt.serializer(LegalDetailsNotice.class);
        // The lookup by class must resolve to the hand-written serializer singleton.
        assertSame(LegalDetailsNoticeSerializer.INSTANCE, serializer);
        LegalDetailsNotice notice = new LegalDetailsNotice(null, "Terms", null,
                new NoticeBody(Arrays.asList("one", "two")), "Agree", "Fine print");
        TokenOut out = new TokenOut();
        out.encodeSerializableValue(serializer, notice);
        // Traced: index 1 "Terms", index 3 as a list of size 2 with "one" and "two", index 4
        // "Agree", index 5 "Fine print", then the end of the class.
        assertEquals(Arrays.asList(1, "Terms", 3, 2, "one", "two", 4, "Agree", 5, "Fine print", "end"), out.tokens);
        assertEquals(notice, new TokenIn(out.tokens.toArray()).decodeSerializableValue(serializer));
        LegalDetailsNotice withIcon = new LegalDetailsNotice(new NoticeIcon("https://example.com/i.png"), "Terms", "Sub",
                new NoticeBody(Collections.emptyList()), "Agree", null);
        // The notice with an icon and an empty body is checked only through the parcel.
        assertEquals(withIcon, parcelTrip(withIcon, LegalDetailsNotice.CREATOR));
    }

    @Test
    public void legalDetailsNoticeWithoutItsCallToActionIsRejected() {
        try {
            // Only the title and an empty body arrive before "end", with neither index 4 nor index
            // 5.
            new TokenIn(1, "Terms", 3, 0, "end").decodeSerializableValue(LegalDetailsNoticeSerializer.INSTANCE);
            fail();
        } catch (MissingFieldException e) {
            // Just "cta" is reported, so the field at index 5 is not required.
            assertEquals(Collections.singletonList("cta"), e.getMissingFields());
        }
    }

    @Test
    public void unknownEnumValuesDecodeAsUnknown() {
        EnumSetBase serializer = AccountDisconnectionMethodEntries.accountDisconnectionMethods;
        assertSame(FinancialConnectionsSessionManifest$AccountDisconnectionMethod.EMAIL, new TokenIn("email").decodeSerializableValue(serializer));
        // An unrecognised string decodes as UNKNOWN instead of throwing.
        assertSame(FinancialConnectionsSessionManifest$AccountDisconnectionMethod.UNKNOWN, new TokenIn("carrier_pigeon").decodeSerializableValue(serializer));
        TokenOut out = new TokenOut();
        out.encodeSerializableValue(serializer, FinancialConnectionsSessionManifest$AccountDisconnectionMethod.DASHBOARD);
        // Encoding writes the lowercase string, not the ordinal.
        assertEquals(Collections.singletonList("dashboard"), out.tokens);
    }

    @Test
    public void smallModelsSurviveTheParcel() {
        Supportability supportability = new Supportability(new Institution("ins_1"));
        assertEquals(supportability, parcelTrip(supportability, Supportability.CREATOR));
        // A null institution has to stay null after the trip.
        assertNull(((Supportability) parcelTrip(new Supportability(null), Supportability.CREATOR)).institution);
        assertEquals(new Owner("own_1"), parcelTrip(new Owner("own_1"), Owner.CREATOR));
        assertSame(AlreadyRegisteredResult.INSTANCE, parcelTrip(AlreadyRegisteredResult.INSTANCE, AlreadyRegisteredResult.CREATOR));
    }

    @Test
    public void stateProviderWrapsTheKeyForKindsOneAndTwo() {
        LazyProducer key = () -> "pk_1";
        // Kind 1 wraps the key in a state whose k is the key and whose l is null.
        ApiConfiguration$State state = (ApiConfiguration$State) new StateProvider(key, 1).get();
        assertEquals("pk_1", state.k);
        assertNull(state.l);
        // Kind 0 hands back the produced key itself.
        assertEquals("pk_1", new StateProvider(key, 0).get());
    }
}
