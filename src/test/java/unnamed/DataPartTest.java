/*
 * Round-trips model objects through a Parcel and checks that each field comes back as written,
 * including nulls, nested models, ordered sets and enums; it then checks the JSON parsing and map
 * conversion helpers. Robolectric supplies a working Parcel. written writes a value together with
 * its class name and rewinds, and roundTrip reads it back with this class's loader, which is how
 * each type's CREATOR is found. Some tests instead write raw fields by hand to feed a creator
 * directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.model.ConsumerSession$AuthenticationLevel;
import com.stripe.android.model.LinkBrand;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataPartTest {
    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        // Rewinding is required because writing leaves the position at the end; without it the
        // read would start past the data.
        parcel.setDataPosition(0);
        return parcel;
    }

    private static <T> T roundTrip(Parcelable value) {
        // This is an unchecked cast to the caller's target type, so a wrong target type fails only
        // at the assignment.
        return (T) written(value).readParcelable(DataPartTest.class.getClassLoader());
    }

    // Android finds each model's CREATOR (ParcelCreatorFactory) and reads back what it wrote.
    @Test
    public void parcelCreatorFactoryReadsBackModels() {
        // The second item leaves the name and the price null, so nullable strings and nested
        // models must come back as null.
        ItemDetails priced = new ItemDetails("sku_1", "Tea", null, new PriceRecord(250L, "usd"));
        ItemListHolder list = roundTrip(new ItemListHolder("order", Arrays.asList(priced, new ItemDetails("sku_2", null, "d", null))));
        assertEquals("order", list.name);
        assertEquals(250L, list.items.get(0).price.amount);
        assertNull(list.items.get(1).price);
        assertEquals("d", list.items.get(1).description);

        // The set holds b and then a, and the assertion below requires that order after the read,
        // so iteration order is preserved.
        StateWithSet set = roundTrip(new StateWithSet(new ApiConfiguration$State("pk_1", null),
                new LinkedHashSet<>(Arrays.asList("b", "a"))));
        assertEquals("pk_1", set.state.k);
        assertEquals(Arrays.asList("b", "a"), Arrays.asList(set.names.toArray()));

        DetailedRecord record = roundTrip(new DetailedRecord("n", new BillingRecord("bill"), "1", "2", "3", "4"));
        assertEquals(Arrays.asList("bill", "1", "4"), Arrays.asList(record.billing.name, record.first, record.fourth));
        // With no assignment target, T is inferred as Object, so the result needs a cast.
        assertNull(((NamedEntity) roundTrip(new NamedEntity("id", null))).data);
        assertEquals("x", ((OptionalRecord) roundTrip(new OptionalRecord(new EntityInfo("e", "x")))).data.name);
    }

    // Singleton states read one int and give back the shared instance; a kind past 28 is the initial state.
    @Test
    public void singletonStatesComeBackAsTheirInstance() {
        assertSame(OpenState.INSTANCE, roundTrip(OpenState.INSTANCE));
        assertSame(ClosedState.INSTANCE, roundTrip(ClosedState.INSTANCE));
        // The parcel holds one int followed by an unrelated string, which checks that the creator
        // consumes exactly one int.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(1);
        parcel.writeString("after");
        parcel.setDataPosition(0);
        assertSame(InitialState.INSTANCE, new ParcelCreatorFactory(40).createFromParcel(parcel));
        assertEquals("after", parcel.readString());
        // newArray must create an array typed for the state class, not an Object[].
        assertEquals(InitialState.class, new ParcelCreatorFactory(40).newArray(1).getClass().getComponentType());
    }

    // The Link session and consent models go through ParcelableCreator, nested ones inline.
    @Test
    public void linkSessionAndConsentRoundTrip() {
        SessionInfo info = new SessionInfo("s", "a@b.c", null, null, null, "US",
                Collections.singletonList(new VerificationEntry(VerificationKind.Sms, VerificationState.Verified)),
                null, ConsumerSession$AuthenticationLevel.Authenticated, null, LinkBrand.Onelink, Arrays.asList("f"), "pk");
        SessionLookup lookup = roundTrip(new SessionLookup(true, info, null, "pk", null,
                new ConsentChoice(null, new ConsentText("ok")), null, null));
        assertEquals(true, lookup.exists);
        assertEquals(VerificationState.Verified, lookup.session.verifications.get(0).state);
        assertEquals(ConsumerSession$AuthenticationLevel.Authenticated, lookup.session.currentLevel);
        // minimumLevel was passed as null and must still be null after the read.
        assertNull(lookup.session.minimumLevel);
        assertEquals(LinkBrand.Onelink, lookup.session.brand);
        // The lookup's own brand is null while the nested session's brand is set, so each nullable
        // enum is written on its own.
        assertNull(lookup.brand);
        assertEquals("ok", lookup.consent.text.text);

        // The fourth argument is null between non-null strings, and belowCta coming back as "b"
        // shows the read stays aligned past it.
        ConsentBody body = new ConsentBody("t", new ConsentSection("s", Arrays.asList(new ConsentRow(new RowIcon("u"), "r", "c"))), "go", null, "b");
        FullScreenConsent consent = roundTrip(new FullScreenConsent(body));
        assertEquals("u", consent.consentPane.section.rows.get(0).icon.url);
        assertEquals("b", consent.consentPane.belowCta);
    }

    // A null map and an empty map differ only in RequestPayload's first map; a nullable Boolean keeps FALSE apart from null.
    @Test
    public void payloadMapsAndNullableFlags() {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("k", 2);
        RequestPayload payload = roundTrip(new RequestPayload("p", null, "POST", params));
        // params was written as null and reads back null, while headers keeps "k" mapped to the
        // Integer 2.
        assertNull(payload.params);
        assertEquals(2, payload.headers.get("k"));
        // Boolean.FALSE and an empty map must both survive as values and not turn into null.
        UpdateParams update = roundTrip(new UpdateParams("id", Boolean.FALSE, new LinkedHashMap<>(), Collections.singletonMap("a", "b")));
        assertEquals(Boolean.FALSE, update.isDefault);
        assertEquals(0, update.params.size());
        assertNull(((UpdateParams) roundTrip(new UpdateParams("id", null, null, new LinkedHashMap<>()))).isDefault);
    }

    // An enum name the build doesn't know fails the whole read.
    @Test
    public void unknownCardBrandFailsTheRead() {
        ConsumerCard card = new ConsumerCard("c", "4242", false, null, null, null, 2030, 1, BrandKind.Visa,
                Arrays.asList("visa"), FundingKind.Credit, CheckStatus.Pass);
        ConsumerCard back = roundTrip(card);
        assertEquals(Arrays.asList("4242", 2030, BrandKind.Visa, CheckStatus.Pass), Arrays.asList(back.last4, back.expYear, back.brand, back.cvcCheck));
        Parcel parcel = Parcel.obtain();
        // Fields are written in the creator's read order: two strings, then ints and null strings
        // for the optional fields, the expiry year and month, and finally a brand name.
        for (String s : new String[] {"c", "4242"}) parcel.writeString(s);
        parcel.writeInt(0);
        parcel.writeString(null);
        parcel.writeInt(0);
        parcel.writeString(null);
        parcel.writeInt(2030);
        parcel.writeInt(1);
        // This brand name is not a BrandKind constant, so reading it throws
        // IllegalArgumentException, which reaches the caller.
        parcel.writeString("Laser");
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> ConsumerCard.CREATOR.createFromParcel(parcel));
    }

    // Card JSON becomes the card model: the wallet is picked by its type code and needs its details object.
    @Test
    public void parseCardReadsWalletNetworksAndArt() throws Exception {
        // The JSON sets exp_month but no exp_year, an empty last4, a masterpass wallet with only a
        // billing address, a repeated network and art_image holding only a format.
        PaymentCard card = AppUtils.parseCard(new JSONObject("{\"brand\":\"visa\",\"exp_month\":4,\"last4\":\"\","
                + "\"wallet\":{\"type\":\"masterpass\",\"dynamic_last4\":\"1\",\"masterpass\":{\"email\":\"e\",\"billing_address\":{\"city\":\"X\"}}},"
                + "\"networks\":{\"available\":[\"visa\",\"visa\",\"cb\"],\"selection_mandatory\":true},"
                + "\"card_art\":{\"art_image\":{\"format\":\"png\"},\"program_name\":\"P\"}}"));
        assertEquals(BrandKind.Visa, card.brand);
        assertEquals(Integer.valueOf(4), card.expMonth);
        assertNull(card.expYear);
        // An empty last4 string reads as null, just like an absent key.
        assertNull(card.last4);
        MasterpassWallet wallet = (MasterpassWallet) card.wallet;
        assertEquals(Arrays.asList(WalletType.Masterpass, "e", "X"), Arrays.asList(wallet.type, wallet.email, wallet.billingAddress.city));
        assertNull(wallet.shippingAddress);
        // The duplicate "visa" is dropped and first-seen order is kept.
        assertEquals(Arrays.asList("visa", "cb"), Arrays.asList(card.networks.available.toArray()));
        assertEquals(true, card.networks.selectionMandatory);
        assertNull(card.cardArt.artImage);
        // Without a brand key the brand is Unknown, and an apple_pay wallet with no apple_pay
        // details object gives no wallet.
        assertEquals(BrandKind.Unknown, AppUtils.parseCard(new JSONObject("{\"wallet\":{\"type\":\"apple_pay\"}}")).brand);
        assertNull(AppUtils.parseCard(new JSONObject("{\"wallet\":{\"type\":\"apple_pay\"}}")).wallet);
    }

    // JSON and maps convert both ways; "null" values are dropped, other scalars become strings.
    @Test
    public void jsonMapConversionDropsNulls() throws Exception {
        // The string "null" counts as null: key b is dropped and the nested "null" is skipped,
        // while the empty inner array stays as an empty list.
        Map map = AppUtils.jsonObjectToMap(new JSONObject("{\"a\":1,\"b\":\"null\",\"c\":{\"d\":[1,\"null\",[]]}}"));
        assertEquals(Arrays.asList("a", "c"), Arrays.asList(map.keySet().toArray()));
        assertEquals(Arrays.asList(1, Collections.emptyList()), ((Map) map.get("c")).get("d"));
        assertEquals(Collections.emptyMap(), AppUtils.jsonObjectToMap(new JSONObject()));
        Map<String, Object> back = new LinkedHashMap<>();
        back.put("n", null);
        back.put("x", Arrays.asList(true, 'c'));
        // The null-valued entry is left out, and the char 'c' is written as the string "c".
        assertEquals("{\"x\":[true,\"c\"]}", AppUtils.mapToJsonObject(back).toString());
        assertEquals("usd", AppUtils.parseCurrency(new JSONObject("{\"currency\":\"usd\"}")));
        // The two-letter "us" gives null, while the three-letter "usd" is kept.
        assertNull(AppUtils.parseCurrency(new JSONObject("{\"currency\":\"us\"}")));
        // -1 read as an unsigned 64-bit value is 2^64 - 1, which in base 10 is
        // 18446744073709551615.
        assertEquals("18446744073709551615", AppUtils.toUnsignedString(10, -1L));
    }
}
