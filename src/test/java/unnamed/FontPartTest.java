/*
 * Tests four groups that share only the Robolectric application: typeface resolution and caching
 * through FontResolver, a payment configuration read from shared preferences through
 * SwitchingProvider, GIF data written to a file, and next-action JSON parsing. The font tests go
 * through the process-wide FontDefaults cache, so typefaces() clears it first; the payment tests
 * reset StoredPaymentConfig.instance for the same reason. ResourceCoder and SwitchingProvider are
 * built with an int argument, and different values give the encoder, the parsers, the API state or
 * the request options seen here.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.stripe.android.core.ApiConfiguration$State;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// FontResolver's typeface cache, SwitchingProvider's payment config, ResourceCoder's GIF encoder and next-action parsers.
@RunWith(RobolectricTestRunner.class)
public class FontPartTest {
    /**
     * Clears the shared cache so entries left by earlier tests cannot satisfy a lookup.
     */
    private static LruMap typefaces() {
        LruMap map = (LruMap) FontDefaults.typefaceCache.map;
        map.clear();
        return map;
    }

    /**
     * Key with only the weight set; it must equal the key resolve builds for the same weight with
     * style and synthesis 0.
     */
    private static TypefaceRequest key(int weight) {
        return new TypefaceRequest(null, new FontWeightValue(weight), 0, 0, null);
    }

    @Test
    public void resolveAdjustsTheWeightAndCachesTheTypeface() {
        LruMap map = typefaces();
        // The setting adds 400 to the requested 700, and the result is cached under 1000, the top
        // weight.
        TypefaceResult bold = new FontResolver(new ResourceFontLoader(RuntimeEnvironment.getApplication()), new FontSettings(400)).resolve(null, new FontWeightValue(700), 0, 0);
        assertTrue(bold.value instanceof Typeface);
        assertSame(bold, map.get(key(1000)));
        // An adjustment of Integer.MAX_VALUE on 1000 still lands on the 1000 key and returns the
        // same cached result.
        assertSame(bold, new FontResolver(new ResourceFontLoader(RuntimeEnvironment.getApplication()), new FontSettings(Integer.MAX_VALUE)).resolve(null, new FontWeightValue(1000), 0, 0));
        // 100 - 300 = -200 is raised to 1, the lowest weight key.
        new FontResolver(new ResourceFontLoader(RuntimeEnvironment.getApplication()), new FontSettings(-300)).resolve(null, new FontWeightValue(100), 0, 0);
        assertTrue(map.containsKey(key(1)));
    }

    @Test
    public void staleTypefacesReloadAndUnknownFamiliesFail() {
        LruMap map = typefaces();
        FontResolver resolver = new FontResolver(new ResourceFontLoader(RuntimeEnvironment.getApplication()), new FontSettings(0));
        // An entry whose flag is false is not reused; the next lookup loads a new typeface and
        // replaces it.
        TypefaceResult stale = new TypefaceResult(Typeface.MONOSPACE, false);
        map.put(key(400), stale);
        TypefaceResult fresh = resolver.resolve(null, FontWeightValue.NORMAL, 0, 0);
        assertNotSame(stale, fresh);
        assertSame(fresh, map.get(key(400)));
        try {
            // An unknown family fails with IllegalStateException instead of falling back to a
            // default.
            resolver.resolve(new FontFamilyRef(), FontWeightValue.NORMAL, 0, 0);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Could not load font", e.getMessage());
        }
    }

    @Test
    public void storedPublishableKeyBecomesTheApiStateAndRequestOptions() {
        // Clears the config singleton so a value loaded by another test is not reused.
        StoredPaymentConfig.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the key is visible to the provider's read.
        new PaymentConfigStore(app).preferences.edit().putString("key_publishable_key", "pk_1").commit();
        SwitchingProvider state = new SwitchingProvider(new AppConfig(0), () -> app, 1);
        // No account id was stored, so the API state carries the key with a null account.
        assertEquals(new ApiConfiguration$State("pk_1", null), state.get());
        // The second provider wraps the first and turns its state into request options.
        RequestOptions options = (RequestOptions) new SwitchingProvider(new Storage(0), state, 2).get();
        assertEquals("pk_1", options.apiKey);
        assertNull(options.accountId);
    }

    @Test
    public void missingKeyFailsAndALoadedConfigIsKept() {
        StoredPaymentConfig.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = new PaymentConfigStore(app).preferences;
        SwitchingProvider state = new SwitchingProvider(new AppConfig(0), () -> app, 1);
        // With nothing stored and nothing loaded, get fails with the initialization message.
        try {
            state.get();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", e.getMessage());
        }
        prefs.edit().putString("key_publishable_key", "pk_2").putString("key_account_id", "acct_1").commit();
        assertEquals(new ApiConfiguration$State("pk_2", "acct_1"), state.get());
        prefs.edit().clear().commit();
        // Clearing the preferences changes nothing: the configuration loaded on the earlier get is
        // kept.
        assertEquals(new ApiConfiguration$State("pk_2", "acct_1"), state.get());
    }

    @Test
    public void gifEncoderWritesTheSourceDataWithoutMovingIt() throws Exception {
        // The encoder is expected to copy these source bytes to the file unchanged.
        byte[] bytes = "GIF89a-frames".getBytes();
        ByteBuffer data = ByteBuffer.wrap(bytes);
        GifImage gif = new GifImage(new GifFrameSource(data));
        Recyclable resource = new Recyclable() {
            public Class getResourceClass() {
                return GifImage.class;
            }

            public int getTypeId() {
                return 0;
            }

            public Object get() {
                return gif;
            }

            public void recycle() {
            }
        };
        File file = File.createTempFile("gif", ".gif");
        ResourceCoder encoder = new ResourceCoder(0);
        assertTrue(encoder.encodeToFile(resource, file, new qz7()));
        assertArrayEquals(bytes, Files.readAllBytes(file.toPath()));
        // The position stays at 0, so the buffer can be read again after encoding.
        assertEquals(0, data.position());
        // Writing to a directory fails and is reported as false rather than thrown.
        assertFalse(encoder.encodeToFile(resource, file.getParentFile(), new qz7()));
    }

    @Test
    public void nextActionParsersReadFingerprintChallengeAndVoucher() throws Exception {
        JsonModelParser parser = new ResourceCoder(14);
        // The non-string 5 in the certificate list is dropped, and the absent source field reads
        // as an empty string.
        ThreeDsFingerprintAction fingerprint = (ThreeDsFingerprintAction) parser.parse(new JSONObject(
                "{\"type\":\"stripe_3ds2_fingerprint\",\"server_transaction_id\":\"tx\",\"directory_server_encryption\":{\"root_certificate_authorities\":[\"ca\",5],\"key_id\":\"k\"}}"));
        assertEquals("tx", fingerprint.serverTransactionId);
        assertEquals("", fingerprint.source);
        assertEquals(java.util.Arrays.asList("ca"), fingerprint.encryption.rootCerts);
        ConfirmationChallengeAction challenge = (ConfirmationChallengeAction) parser.parse(new JSONObject(
                "{\"type\":\"intent_confirmation_challenge\",\"stripe_js\":{\"captcha_vendor_name\":\"\"}}"));
        assertNull(challenge.stripeJs.captchaVendorName);
        // An unknown type gives null rather than an error.
        assertNull(parser.parse(new JSONObject("{\"type\":\"other\"}")));
        assertEquals("https://v", ((VoucherAction) new ResourceCoder(13).parse(new JSONObject("{\"hosted_voucher_url\":\"https://v\"}"))).hostedVoucherUrl);
    }
}
