/*
 * Exercises unrelated behaviours reached through the different constructors of CheckoutFlowState,
 * plus the SoLoader recovery in ModeHandler.kindOne. Each test builds its own objects, so nothing
 * carries over between tests. The checks cover saving mixed state to a Bundle, forcing
 * re-preparation of library sources, encrypting a challenge request around a counter, formatting
 * version requirement text, and validating and building an HTTP request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;

import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.crypto.DirectDecrypter;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.LinkedHashMap;

import javax.crypto.spec.SecretKeySpec;

import kotlin.DeprecationLevel;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirement;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.Request;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// ModeHandler's SoLoader role, and CheckoutFlowState's saved state, 3DS2 request,
// version text and request builder.
@RunWith(RobolectricTestRunner.class)
public class FlowStatePartTest {

    @Test
    public void job17_savedStateBundleHoldsValuesFlowsAndProviders() {
        // The initial entry a=1 shows that plain values are written into the Bundle as they are.
        CheckoutFlowState state = new CheckoutFlowState(Collections.singletonMap("a", (Object) 1));
        // Flows are added to the map in helper and providers to the map in value, and the saved
        // Bundle reads each kind differently: a flow's current value, and a provider's own nested
        // Bundle.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow("x");
        ((LinkedHashMap) state.helper).put("f", flow);
        ((LinkedHashMap) state.value).put("p", (BundleSupplier) () -> {
            Bundle bundle = new Bundle();
            bundle.putString("k", "v");
            return bundle;
        });
        // The object in flow produces one Bundle holding entries from all three maps.
        Bundle saved = ((BundleSupplier) state.flow).toBundle();
        assertEquals(1, saved.getInt("a"));
        assertEquals("x", saved.getString("f"));
        assertEquals("v", saved.getBundle("p").getString("k"));
        // putAndNotify on a key held by a flow pushes the new value into that flow, not only into
        // the map.
        state.putAndNotify("f", "y");
        assertEquals("y", flow.getValue());
    }

    @Test
    public void soLoaderRecoveryForcesPrepareOnlyForSourcesMissingALibrary() throws Exception {
        // Only liba.so exists, so missing lacks libb.so while complete has everything it lists.
        File dir = Files.createTempDirectory("so").toFile();
        new File(dir, "liba.so").createNewFile();
        p0c missing = new p0c("lib-main", dir, "liba.so", "libb.so");
        p0c complete = new p0c("lib-other", dir, "liba.so");
        // apk lists libc.so, which is also absent, yet its flags stay at -1 below, so its class
        // keeps it from being forced.
        p0c apk = new o90("apk", dir, "libc.so");
        // h returns true here, and only the source lacking a file gets prepare flag 2; -1 marks a
        // source whose prepare was never forced.
        assertTrue(ModeHandler.kindOne.h(new npa("missing"), new opa[] {complete, missing, apk}));
        assertEquals(2, missing.prepareFlags);
        assertEquals(-1, complete.prepareFlags);
        assertEquals(-1, apk.prepareFlags);
        // A plain UnsatisfiedLinkError with null sources gives false instead of throwing.
        assertFalse(ModeHandler.kindOne.h(new UnsatisfiedLinkError("other"), null));
    }

    @Test
    public void challengeRequestIsEncryptedWithTheCounterBeforeItAdvances() throws Exception {
        CheckoutFlowState sender = new CheckoutFlowState(1, true);
        iv2 transformer = new iv2();
        // The counter starts at 7 and the 40-byte key has only its first byte set.
        transformer.l = 7;
        byte[] key = new byte[40];
        key[0] = 9;
        sender.target = transformer;
        sender.helper = new SecretKeySpec(key, "AES");
        // The payload carries the counter as read before the increment: 7 is sent zero-padded as
        // 007 while the transformer ends at 8.
        String jwe = CheckoutFlowState.encryptRequest(sender, new JSONObject().put("acsTransID", "acs-1"));
        assertEquals(8, transformer.l);
        JWEObject parsed = JWEObject.parse(jwe);
        // The ACS transaction id from the request becomes the JWE key id.
        assertEquals("acs-1", parsed.getHeader().getKeyID());
        // Decrypting with just the first 32 of the 40 key bytes shows that direct encryption uses
        // a 256-bit slice from the key's start.
        parsed.decrypt(new DirectDecrypter(java.util.Arrays.copyOf(key, 32)));
        assertEquals("007", new JSONObject(parsed.getPayload().toString()).getString("sdkCounterStoA"));
    }

    @Test
    public void versionRequirementTextAddsErrorCodeAndMessageOnlyWhenPresent() {
        VersionRequirement.Version version = new VersionRequirement.Version(1, 4, 2);
        ProtoBuf.VersionRequirement.VersionKind kind = ProtoBuf.VersionRequirement.VersionKind.LANGUAGE_VERSION;
        // With a code and message, the text is the version, the level, then error, the code and a
        // colon before the message.
        assertEquals("since " + version + " ERROR error 3: old",
                new CheckoutFlowState(version, kind, DeprecationLevel.ERROR, 3, "old").toString());
        // A null code and message leave only the version and the level.
        assertEquals("since " + version + " WARNING", new CheckoutFlowState(version, kind, DeprecationLevel.WARNING, null, null).toString());
    }

    @Test
    public void requestBuilderChecksUrlAndBodyRulesAndMapsWebSocketSchemes() {
        CheckoutFlowState builder = new CheckoutFlowState(10);
        try {
            // Building with no URL fails with the url == null message.
            builder.buildRequest();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("url == null", e.getMessage());
        }
        try {
            // POST with a null body is rejected when the method is set, before any build.
            builder.setMethod("POST", null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("method POST must have a request body.", e.getMessage());
        }
        // The wss scheme is stored as https, as the built URL shows.
        builder.setUrl("wss://example.com/socket");
        builder.addHeader("A", "1");
        // replaceHeader drops the earlier value for A, leaving only 2.
        builder.replaceHeader("A", "2");
        Request request = builder.buildRequest();
        assertEquals("https://example.com/socket", request.url().toString());
        assertEquals(Collections.singletonList("2"), request.headers("A"));
        // With no method set, the request defaults to GET.
        assertEquals("GET", request.method());
    }
}
