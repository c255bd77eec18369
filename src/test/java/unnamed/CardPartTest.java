/*
 * Robolectric tests for the TLV encoder's handling of a data object list, card option parameters
 * and parceling, the React Native prop and toast path in the started app, the surface carried by a
 * modal's close event, ECDH key agreement and its failure path, save-consent redisplay levels and
 * the phone field's prefix and digit count. Most tests build their subject directly with
 * constructor arguments and assert on what it returns; only the React test starts the real
 * activity.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;
import com.eranos.app.MainActivity;
import com.eranos.app.MainApplication;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.toast.ToastModule;
import com.facebook.react.uimanager.events.Event;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.reactnativestripesdk.PaymentMethodMessagingElementViewManager;
import com.swmansion.reanimated.NodesManager;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import javax.crypto.SecretKey;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

// Card entry, key derivation, card reading and React Native views through the G1-pay card, scan and checkout files.
@RunWith(RobolectricTestRunner.class)
public class CardPartTest {
    @Test
    public void tlvTakesOnlyValuesOfTheDeclaredLength() {
        // Each provider maps a tag to a value; the data object list then fixes the order of the
        // tags and their lengths.
        TlvEncoder encoder = new TlvEncoder();
        List<TagValueProvider> providers = new ArrayList<>();
        providers.add(source -> new TagValue("9F1A", new byte[]{0x08, 0x40}));
        providers.add(source -> new TagValue("95", new byte[]{1, 2}));
        // A LinkedHashSet keeps the providers in insertion order.
        encoder.items = new java.util.LinkedHashSet<>(providers);
        byte[] out = encoder.encode(null, new byte[]{(byte) 0x9F, 0x1A, 0x02, (byte) 0x95, 0x05});
        // Traced: tag 0x83, then total length 7 (2 + 5). 9F1A's two bytes match its declared
        // length and are copied as they are. 95 declares 5 bytes but its value has 2, so it
        // becomes five zero bytes rather than padded data.
        assertArrayEquals(new byte[]{(byte) 0x83, 0x07, 0x08, 0x40, 0, 0, 0, 0, 0}, out);
        byte[] longDol = new byte[]{(byte) 0x9F, 0x02, (byte) 200};
        byte[] longOut = encoder.encode(null, longDol);
        // No provider answers 9F02, so its 200 declared bytes are zeros. A length above 127 takes
        // the 0x81 form with one length byte, giving 3 + 200 = 203.
        assertEquals(203, longOut.length);
        assertEquals((byte) 0x81, longOut[1]);
        assertEquals((byte) 200, longOut[2]);
        // An empty list gives an empty array, with no 0x83 header at all.
        assertEquals(0, encoder.encode(null, new byte[0]).length);
    }

    @Test
    public void job6_cardOptionsGiveApiParams() {
        // With the first option true and the third null, the default flag becomes "true" and
        // validated_scan keeps a null value.
        List params = new Card(true, null, null).d();
        assertEquals(new Pair("set_as_default_payment_method", "true"), params.get(0));
        assertEquals(new Pair("validated_scan", null), params.get(1));
        // validated_scan stays at index 1 even when the first option is null.
        assertEquals(new Pair("validated_scan", "false"), new Card(null, "US", false).d().get(1));
    }

    @Test
    public void cardParcelsItsNullableFlags() {
        // A null default flag and a false scan flag must both survive unchanged.
        Card card = new Card(null, "FR", false);
        Parcel parcel = Parcel.obtain();
        card.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(card, Card.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }

    // The renderer hands JavaScript's props for a view to the view manager of the started app's React context;
    // JavaScript's ToastAndroid shows a toast.
    @Test
    public void job14_appearancePropReachesTheViewManager() {
        // setup drives the activity through its start, and the React context comes from the
        // application's host.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReactApplicationContext context = ((MainApplication) activity.getApplication()).getReactNativeHost().getReactContext();
        PaymentMethodMessagingElementViewManager manager = (PaymentMethodMessagingElementViewManager) context.viewManagers.get("PaymentMethodMessagingElementView");
        View view = new View(activity);
        Map appearance = Collections.singletonMap("theme", "dark");
        ReadableMap props = new ReadableMap();
        props.put("appearance", appearance);
        // Only appearance is sent, so no configuration is stored for the view.
        manager.updateProperties(view, props);
        // The stored wrapper must hold the very map that was passed in, not a copy.
        assertSame(appearance, manager.appearances.get(view).value());
        assertNull(manager.configurations.get(view));
        ((ToastModule) context.getNativeModule("ToastAndroid")).showWithGravity("Saved", Toast.LENGTH_LONG, Gravity.TOP);
        // ShadowToast reads back the toast the module shows, its gravity included.
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.TOP, ShadowToast.getLatestToast().getGravity());
    }

    // A modal's close request goes to JavaScript on the surface of the themed context that made the view.
    @Test
    public void modalCloseRequestCarriesTheThemedContextSurface() {
        ThemedContext themed = new ThemedContext(RuntimeEnvironment.getApplication());
        // The target below is built with 5, yet the event must carry 11, so the surface comes from
        // this context.
        themed.surfaceId = 11;
        List<Event> events = new ArrayList<>();
        ModalView modal = new ModalView();
        // The dispatcher only records events; the two listener hooks do nothing.
        modal.stateHolder.value = new ModalEventTarget(new EventDispatcher() {
            public void h(Event event) {
                events.add(event);
            }

            public void d(NodesManager listener) {
            }

            public void m(UiEventListener listener) {
            }
        }, themed, 5);
        // The action built with 21 and the modal is what issues the close request.
        new DeferredAction2(21, modal).invoke();
        assertEquals(11, events.get(0).surfaceId);
    }

    @Test
    public void ecdhGivesBothSidesTheSameKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair sdk = generator.generateKeyPair();
        KeyPair server = generator.generateKeyPair();
        List<Throwable> errors = new ArrayList<>();
        EcdhKeyDeriver deriver = new EcdhKeyDeriver(errors::add);
        SecretKey one = deriver.deriveSharedSecret((ECPublicKey) server.getPublic(), (ECPrivateKey) sdk.getPrivate(), "ref-1");
        SecretKey two = deriver.deriveSharedSecret((ECPublicKey) sdk.getPublic(), (ECPrivateKey) server.getPrivate(), "ref-1");
        // 32 bytes means a 256-bit key from each side, and the two must agree byte for byte.
        assertEquals(32, one.getEncoded().length);
        assertArrayEquals(one.getEncoded(), two.getEncoded());
        SecretKey other = deriver.deriveSharedSecret((ECPublicKey) sdk.getPublic(), (ECPrivateKey) server.getPrivate(), "ref-2");
        // The reference is part of the derivation: "ref-2" gives a different key from the same
        // pair.
        assertTrue(!java.util.Arrays.equals(one.getEncoded(), other.getEncoded()));
        assertTrue(errors.isEmpty());
    }

    @Test
    public void ecdhFailureIsReportedThenThrown() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair sdk = generator.generateKeyPair();
        // The private key is P-256 while the public key is P-384, so agreement cannot succeed.
        generator.initialize(new ECGenParameterSpec("secp384r1"));
        KeyPair server = generator.generateKeyPair();
        List<Throwable> errors = new ArrayList<>();
        try {
            new EcdhKeyDeriver(errors::add).deriveSharedSecret((ECPublicKey) server.getPublic(), (ECPrivateKey) sdk.getPrivate(), "ref");
            fail();
        } catch (CryptoException e) {
            assertEquals(1, errors.size());
            // The throwable that was reported is the same one wrapped as the cause of the thrown
            // CryptoException.
            assertSame(errors.get(0), e.getCause());
        }
    }

    @Test
    public void saveConsentDecidesRedisplay() {
        // Each line pins one policy and one input pair to a level; a limited policy built with
        // null gives LIMITED when the flag is true and nothing is requested.
        assertEquals(UsageLevel.LIMITED, new LimitedPolicy(null).resolveRequirement(true, ReuseMode.NoRequest));
        assertEquals(UsageLevel.UNSPECIFIED, new LimitedPolicy(UsageLevel.ALWAYS).resolveRequirement(false, ReuseMode.RequestReuse));
        // Reuse gives ALWAYS without the flag but LIMITED when the flag is set and no reuse is
        // requested.
        assertEquals(UsageLevel.ALWAYS, ReusePolicy.INSTANCE.resolveRequirement(false, ReuseMode.RequestReuse));
        assertEquals(UsageLevel.LIMITED, ReusePolicy.INSTANCE.resolveRequirement(true, ReuseMode.RequestNoReuse));
        assertEquals(UsageLevel.UNSPECIFIED, UnsetPolicy.INSTANCE.resolveRequirement(true, ReuseMode.RequestReuse));
    }

    @Test
    public void phoneFieldGivesPrefixAndDigitCount() {
        // The first region is written in lowercase; the second is "ZZ".
        RegionPickerState picker = new RegionPickerState(new RegionList(java.util.Arrays.asList(new RegionOption(new Region("us")), new RegionOption(new Region("ZZ")))));
        // Kind 0 with a null argument gives the prefix of the selected region.
        assertEquals("+1", new ArgumentCountFunction(picker, 0).invoke(null));
        assertEquals(10, new ArgumentCountFunction(picker, 1).invoke(0));
        // Index 1, the "ZZ" option, has no digit count.
        assertNull(new ArgumentCountFunction(picker, 1).invoke(1));
    }
}
