/*
 * Checks the static parsers and mappers of SharedTypeHelper and PaymentFontHelper under
 * Robolectric: NFC card reading from EMV tag bytes, directory-server name lookup, payment method
 * JSON with linked details, accessibility role mapping, value converters and animated image
 * transcoding. Each test builds its inputs by hand and compares the outcome with literal expected
 * values or messages. The bytes helper lets tag values be written as hex ints, and WrapperSource
 * wraps a decoder source so it can be passed to transcode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import com.eranos.app.R;
import com.facebook.react.bridge.WritableArray;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypeHelperPartTest {
    /**
     * Each int is narrowed by the cast to its low 8 bits, so values from 0x80 to 0xFF, such as
     * 0xD2, become negative bytes with the same bit pattern.
     */
    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    // Track 2 gives number and YYMM after the D separator; else tag 5A (F padding trimmed) with a
    // BCD 5F24 expiry; wallets (bit 0x40 of 82) and 9F19 cards are refused.
    @Test
    public void nfcCardIsReadFromEmvTags() throws Exception {
        LinkedHashMap tags = new LinkedHashMap();
        // The digits before D form the card number 4111111111111111; the four nibbles after D, 2 5
        // 1 2, give year 25 and month 12, which are asserted as 2025 and 12.
        tags.put("57", bytes(0x41, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11, 0x11, 0xD2, 0x51, 0x22));
        ScannedCard card = ((NfcScanSuccess) SharedTypeHelper.parseNfcCard(tags)).card;
        assertEquals("4111111111111111", card.number);
        assertEquals(12, card.expiryMonth);
        assertEquals(2025, card.expiryYear);

        tags.clear();
        // Track 2 is absent, so the number comes from 5A; the final nibble F is padding and is
        // dropped, which leaves 15 digits.
        tags.put("5A", bytes(0x40, 0x00, 0x05, 0x66, 0x55, 0x66, 0x55, 0x5F));
        // BCD 27 and 03 give year 2027 and month 3; the last byte is not asserted here.
        tags.put("5F24", bytes(0x27, 0x03, 0x31));
        card = ((NfcScanSuccess) SharedTypeHelper.parseNfcCard(tags)).card;
        assertEquals("400005665566555", card.number);
        assertEquals(3, card.expiryMonth);
        assertEquals(2027, card.expiryYear);

        // Bit 0x40 set in the second byte of 82 turns the same tags into a wallet failure.
        tags.put("82", bytes(0x00, 0x40));
        assertEquals("mobileWalletUnsupportedByNfc", ((NfcScanFailure) SharedTypeHelper.parseNfcCard(tags)).error.code);
        tags.clear();
        // A lone one-byte 5A with no expiry tag is refused with the unsupported-card code and its
        // string resource.
        tags.put("5A", bytes(0x41));
        NfcError error = ((NfcScanFailure) SharedTypeHelper.parseNfcCard(tags)).error;
        assertEquals("cardUnsupportedByNfc", error.code);
        assertEquals(R.string.stripe_nfc_scan_unsupported_card, error.message.id);
    }

    // A name is matched trimmed and ignoring case; an unknown one goes to the sink and gives Unknown.
    @Test
    public void unknownDirectoryServerIsReportedNotThrown() {
        List<Throwable> errors = new ArrayList<>();
        // Surrounding spaces and case are ignored, so this input matches Unknown and reports
        // nothing.
        assertSame(DirectoryServer.Unknown, SharedTypeHelper.parseServerName(" UNKNOWN ", errors::add));
        assertTrue(errors.isEmpty());
        // An unsupported name is not thrown; the error goes to the sink with the list of allowed
        // names, and Unknown is returned.
        assertSame(DirectoryServer.Unknown, SharedTypeHelper.parseServerName("visa", errors::add));
        assertEquals("Directory server name 'visa' is not supported. Must be one of [Unknown].", errors.get(0).getMessage());
    }

    // The Link parser reads the payment method through PaymentFontHelper and adds Link's details.
    @Test
    public void linkPaymentDetailsJoinThePaymentMethod() throws Exception {
        JSONObject json = new JSONObject("{\"payment_method\":{\"id\":\"pm_1\",\"type\":\"us_bank_account\",\"created\":5,"
                + "\"allow_redisplay\":\"limited\",\"us_bank_account\":{\"account_holder_type\":\"company\",\"account_type\":\"x\","
                + "\"last4\":\"6789\",\"networks\":{\"preferred\":\"ach\",\"supported\":[\"ach\",\"us_domestic_wire\"]}}},"
                + "\"link_payment_details\":{\"type\":\"card\",\"brand\":\"visa\",\"last4\":\"4242\",\"exp_month\":4,"
                + "\"exp_year\":2030,\"funding\":\"debit\"}}");
        // The method fields come from payment_method, and link_payment_details becomes card
        // details; is_link_origin is absent here, so isLink is false.
        PaymentMethodModel model = SharedTypeHelper.TYPE_1.parse(json);
        assertEquals("pm_1", model.id);
        assertEquals(Long.valueOf(5), model.created);
        assertSame(ElementRef.USBankAccount, model.kind);
        assertSame(RedisplayPolicy.LIMITED, model.allowRedisplay);
        assertSame(AccountHolderType.COMPANY, model.usBankAccount.accountHolderType);
        // An account_type not in the enum, here x, maps to UNKNOWN instead of failing.
        assertSame(AccountType.UNKNOWN, model.usBankAccount.accountType);
        assertEquals(Arrays.asList("ach", "us_domestic_wire"), model.usBankAccount.networks.supported);
        CardLinkInfo info = (CardLinkInfo) model.linkPaymentDetails;
        assertEquals("4242", info.last4);
        assertEquals("debit", info.funding);
        assertFalse(model.isLink);

        // With is_link_origin true and no link_payment_details, isLink is true and the details
        // stay null; last4 under sepa_debit is read into the debit account.
        model = SharedTypeHelper.TYPE_1.parse(new JSONObject("{\"payment_method\":{\"id\":\"pm_2\",\"type\":\"sepa_debit\","
                + "\"sepa_debit\":{\"last4\":\"3000\"}},\"is_link_origin\":true}"));
        assertEquals("3000", model.debitAccount.last4);
        assertNull(model.linkPaymentDetails);
        assertTrue(model.isLink);
        try {
            // A payment method without an id is refused with IllegalArgumentException instead of
            // producing a model.
            SharedTypeHelper.TYPE_1.parse(new JSONObject("{\"payment_method\":{\"type\":\"card\"}}"));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("PaymentMethod id was null", e.getMessage());
        }
    }

    // The semantic role wins over the accessibility role; both switches follow the enums' order.
    @Test
    public void accessibilityRolesMapToAndroidClasses() {
        View view = new View(RuntimeEnvironment.getApplication());
        // With only the accessibility role tag set, that role is returned as is; once a semantic
        // role tag is set it takes precedence, so SLIDER maps to ADJUSTABLE and FORM, which has no
        // view role, gives null.
        view.setTag(R.id.accessibility_role, ViewRole.LIST);
        assertSame(ViewRole.LIST, PaymentFontHelper.roleOf(view));
        view.setTag(R.id.role, SemanticRole.SLIDER);
        assertSame(ViewRole.ADJUSTABLE, PaymentFontHelper.roleOf(view));
        view.setTag(R.id.role, SemanticRole.FORM);
        assertNull(PaymentFontHelper.roleOf(view));
        // Each view role maps to an Android widget class name; for list, the role is first
        // resolved from its name.
        assertEquals("android.widget.SeekBar", PaymentFontHelper.classNameOf(ViewRole.ADJUSTABLE));
        assertEquals("android.widget.AbsListView", PaymentFontHelper.classNameOf(PaymentFontHelper.roleFromName("list")));
        assertEquals("android.widget.SpinButton", PaymentFontHelper.classNameOf(ViewRole.SPINBUTTON));
        assertEquals("com.android.internal.view.menu.IconMenuView", PaymentFontHelper.classNameOf(ViewRole.ICONMENU));
        try {
            // slider is a semantic role name, not an accessibility role name, so lookup by name
            // throws.
            PaymentFontHelper.roleFromName("slider");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Invalid accessibility role value: slider", e.getMessage());
        }
    }

    // convert and getReturnType agree for each type value; null stays null.
    @Test
    public void converterKindsAgreeWithTheirReturnTypes() {
        // An int array becomes a WritableArray with the same values, and the helper reports
        // INT_ARRAY as its return type.
        WritableArray array = (WritableArray) SharedTypeHelper.TYPE_10.convert(new int[] {3, 4});
        assertEquals(Arrays.asList(3, 4), array);
        assertSame(ReturnKind.INT_ARRAY, SharedTypeHelper.TYPE_10.getReturnType());
        // The default helper turns a URI into its string form and reports STRING.
        assertEquals("https://a.example/x", new SharedTypeHelper().convert(URI.create("https://a.example/x")));
        assertSame(ReturnKind.STRING, new SharedTypeHelper().getReturnType());
        assertNull(SharedTypeHelper.TYPE_9.convert(null));
    }

    // Each decoder gets its own drawable; none plays on its own and the option drops the intrinsic size.
    @Test
    public void animatedImagesTranscodeToTheirDrawables() {
        qz7 options = new qz7();
        // Setting the flag option to true is expected to make the drawable report -1 as its
        // intrinsic width.
        options.values.put(ImageOptions.flagOption, Boolean.TRUE);
        // A state source transcodes to a resource of kind 1 holding a drawable with animation off;
        // a stream source of the same size gives kind 2.
        WrapperResource webp = (WrapperResource) new PaymentFontHelper(3).transcode(new WrapperSource(new StateSource(4, 4)), options);
        assertEquals(1, webp.kind);
        StateSubclass drawable = (StateSubclass) webp.get();
        assertFalse(drawable.animationEnabled);
        assertEquals(-1, drawable.getIntrinsicWidth());
        assertEquals(2, ((WrapperResource) new PaymentFontHelper(3).transcode(new WrapperSource(new StreamSource(4, 4)), options)).kind);
    }

    /**
     * Minimal Recyclable that returns the wrapped source from get; the resource class, type id and
     * no-op recycle only satisfy the interface.
     */
    private static final class WrapperSource implements Recyclable {
        private final Object value;

        WrapperSource(Object value) {
            this.value = value;
        }

        public Class getResourceClass() {
            return Object.class;
        }

        public int getTypeId() {
            return 0;
        }

        public Object get() {
            return value;
        }

        public void recycle() {
        }
    }
}
