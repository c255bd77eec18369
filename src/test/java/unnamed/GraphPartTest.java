/*
 * Pins what each graph provider returns for its kind number: InstanceProvider derives a value from
 * the instance bound through ValueProvider2.of, ObjectProvider and IndexedSupplier give constants
 * or fresh objects, and ProviderFactory and ValueFactory give serializers, a Regex and a number.
 * Each provider is built and read once, so every assertion fixes the result of one kind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Parcel;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.financialconnections.model.Balance$Type;

import java.util.List;
import java.util.Set;

import kotlin.text.Regex;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The payment SDK's graph providers (the inputs of its services) and the serializers and values they hand out.
@RunWith(RobolectricTestRunner.class)
public class GraphPartTest {
    @Test
    public void instanceProviderDerivesBindingsFromTheBoundInstance() {
        // Only the description "pk_1" and the subtitle "acct_1" are non-null, so kind 9 can build
        // its state from those two alone.
        ParcelableItem params = new ParcelableItem("secret", true, null) {
            public String getDescription() { return "pk_1"; }
            public ConfigurationParams getIcon() { return null; }
            public String getLabel() { return null; }
            public ConnectionsAvailability getAction() { return null; }
            public String getSubtitle() { return "acct_1"; }
            public int describeContents() { return 0; }
            public void writeToParcel(Parcel dest, int flags) { }
        };
        // Kind 9 pairs the description and subtitle into ApiConfiguration$State("pk_1", "acct_1").
        assertEquals(new ApiConfiguration$State("pk_1", "acct_1"), new InstanceProvider(ValueProvider2.of(params), 9).get());
        Application app = RuntimeEnvironment.getApplication();
        // Kind 26 wraps the bound Application's package name in PackageName, while kind 99 returns
        // the bound instance itself.
        assertEquals(app.getPackageName(), ((PackageName) new InstanceProvider(ValueProvider2.of(app), 26).get()).value);
        assertSame(app, new InstanceProvider(ValueProvider2.of(app), 99).get());
        // Kind 7 unwraps a Success to its value and gives null for any other FetchResult.
        assertEquals("v", new InstanceProvider(ValueProvider2.of(new Success("v")), 7).get());
        assertNull(new InstanceProvider(ValueProvider2.of(new FetchResult() { }), 7).get());
        try {
            // Kind 1 on a Config with a null first argument throws a NullPointerException whose
            // message names the non-@Nullable value.
            new InstanceProvider(ValueProvider2.of(new Config(null, "t")), 1).get();
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().contains("non-@Nullable"));
        }
        try {
            // ValueProvider2.of refuses null before any provider exists.
            ValueProvider2.of(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void constantProvidersFreshScopesAndFlags() {
        // ObjectProvider picks its result by argument: kind 18 gives OptionValue.DISABLED, a Token
        // gives a one-element set, and kind 99 gives a ConfigHolder.
        assertEquals(OptionValue.DISABLED, new ObjectProvider(18).get());
        assertEquals(Set.of("PaymentSheet.AddressController"), new ObjectProvider(new Token("t")).get());
        assertTrue(new ObjectProvider(99).get() instanceof ConfigHolder);
        // Kind 24 builds a new object on each get, while kind 27 returns the one shared
        // SharedSource.fallback.
        assertNotSame(new IndexedSupplier(24).get(), new IndexedSupplier(24).get());
        assertSame(SharedSource.fallback, new IndexedSupplier(27).get());
        assertEquals(Boolean.TRUE, new IndexedSupplier(-1, null).get());
    }

    // The models' serializers write and read their values: an enum by its constant, a model as itself.
    @Test
    public void serializersAndValuesByKind() {
        KSerializer fields = (KSerializer) new ProviderFactory(11).invoke();
        // Descriptor element indices follow the enum's ordinals, so the index of PostalCode's
        // ordinal is named "postalCode".
        assertEquals("postalCode", fields.getDescriptor().getElementName(FieldType.PostalCode.ordinal()));
        KSerializer balanceType = (KSerializer) new ValueFactory(18).invoke();
        // The enum serializer writes CREDIT as the JSON string "credit" and reads that string back
        // to the same constant.
        assertEquals("\"credit\"", Json.Default.encodeToString(balanceType, Balance$Type.CREDIT));
        assertSame(Balance$Type.CREDIT, Json.Default.decodeFromString(balanceType, "\"credit\""));
        KSerializer item = (KSerializer) new ProviderFactory(17).invoke();
        // An empty JSON object decodes to a SerializedItem and encodes back to "{}".
        assertEquals("{}", Json.Default.encodeToString(item, Json.Default.decodeFromString(item, "{}")));
        assertTrue(Json.Default.decodeFromString(item, "{}") instanceof SerializedItem);
        List<?> items = (List<?>) Json.Default.decodeFromString((KSerializer) new ProviderFactory(12).invoke(), "[{},{}]");
        // Kind 12 is a list serializer, so "[{},{}]" gives two items.
        assertEquals(2, items.size());
        assertEquals("{}", Json.Default.encodeToString(new SerializerProvider().serializer(), Json.Default.decodeFromString(new SerializerProvider().serializer(), "{}")));
        try {
            new ProviderFactory(29).invoke();
            fail();
        } catch (IllegalStateException expected) {
            // Kind 29 throws rather than returning a serializer.
            assertEquals("No TestMode provided", expected.getMessage());
        }
        // Regex.matches tests the whole input, so "123456" passes and "12345a" fails; kind 2 is
        // only bounded from below, at 65536.
        Regex sixDigits = (Regex) new ValueFactory(25).invoke();
        assertTrue(sixDigits.matches("123456"));
        assertTrue(!sixDigits.matches("12345a"));
        assertTrue((Integer) new ValueFactory(2).invoke() >= 65536);
    }
}
