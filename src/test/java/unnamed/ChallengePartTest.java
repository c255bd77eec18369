/*
 * Builds a CheckoutFlowState against a MockWebServer with fresh EC key pairs, runs its execute on
 * a test scope and queues replies encrypted with the key the state holds, to see which result or
 * error code comes back. Errors reported by the state and by its key deriver land in one shared
 * list, and each test ends by counting them. A fresh server is used per test and shut down
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.DirectEncrypter;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.SecretKey;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.test.TestScope;
import kotlinx.coroutines.test.TestScopeKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// ChallengeResponseCoroutine's checks of an ACS's answers to the 3DS2 challenge request (kind 25, run by
// CheckoutFlowState.execute) and its error message (kind 27); the challenge itself is tested in PaymentModuleTest.
@RunWith(RobolectricTestRunner.class)
public class ChallengePartTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * One list serves both the state and its key deriver as their error sink.
     */
    private final List<Throwable> reported = new ArrayList<>();
    /**
     * The ids and the version that every reply is checked against.
     */
    private final CreqPayload request = new CreqPayload("server-1", "acs-1", "2.2.0", "sdk-1");

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private CheckoutFlowState sender() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        KeyPair acs = generator.generateKeyPair();
        KeyPair sdk = generator.generateKeyPair();
        // The state gets the SDK's private key and the ACS's public key, and it posts to the mock
        // server's /challenge path.
        return new CheckoutFlowState(new iv2(), "dir-server", (ECPrivateKey) sdk.getPrivate(), (ECPublicKey) acs.getPublic(),
                server.url("/challenge").toString(), reported::add, new EcdhKeyDeriver(reported::add), new x12() { }, new CreqSettings());
    }

    // Runs the block on a test scope, whose virtual time stands still.
    private static Object run(Function2 block) throws Exception {
        TestScope scope = TestScopeKt.TestScope(EmptyCoroutineContext.INSTANCE);
        Deferred<?> result = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        // At most 500 rounds of 10 ms, about five seconds. runCurrent runs only the tasks due now,
        // and the sleep gives real work time to finish between rounds.
        for (int i = 0; i < 500 && !result.isCompleted(); i++) {
            scope.getTestScheduler().runCurrent();
            Thread.sleep(10);
        }
        // This throws if the block has still not completed after the loop.
        return result.getCompleted();
    }

    private Object execute(CheckoutFlowState state) throws Exception {
        // Adapts the suspend call to a Function2 by passing the coroutine continuation through.
        return run((scope, c) -> state.execute(request, (kotlin.coroutines.Continuation) c));
    }

    private static String encrypt(CheckoutFlowState state, JSONObject json) throws Exception {
        JWEObject jwe = new JWEObject(new JWEHeader(JWEAlgorithm.DIR, EncryptionMethod.A128CBC_HS256), new Payload(json.toString()));
        // A128CBC-HS256 with direct encryption takes a 32-byte key, so the state's secret is
        // copied to that length. The key is already there before the first execute runs.
        jwe.encrypt(new DirectEncrypter(Arrays.copyOf(((SecretKey) state.helper).getEncoded(), 32)));
        return jwe.serialize();
    }

    private JSONObject cres(String sdkTransId, String version) throws Exception {
        return new JSONObject().put("messageType", "CRes").put("messageVersion", version).put("threeDSServerTransID", "server-1")
                .put("acsTransID", "acs-1").put("sdkTransID", sdkTransId).put("challengeCompletionInd", "Y");
    }

    private ProtocolErrorInfo protocolError(CheckoutFlowState state, String body, String contentType) throws Exception {
        server.enqueue(new MockResponse().setBody(body).setHeader("Content-Type", contentType));
        // The cast fails if execute returns anything other than a protocol error.
        return ((CreqProtocolError) execute(state)).getData();
    }

    @Test
    public void encryptedResponseIsCheckedAgainstTheRequest() throws Exception {
        CheckoutFlowState state = sender();
        server.enqueue(new MockResponse().setBody(encrypt(state, cres("sdk-1", "2.2.0"))).setHeader("Content-Type", "application/jose"));
        CreqSucceeded ok = (CreqSucceeded) execute(state);
        assertTrue(ok.getResponse().getChallengeCompleted());
        RecordedRequest posted = server.takeRequest();
        assertEquals("application/jose; charset=UTF-8", posted.getHeader("Content-Type"));
        // The JWE's key id is the ACS transaction id from the request.
        assertEquals("acs-1", JWEObject.parse(posted.getBody().readUtf8()).getHeader().getKeyID());
        // Transaction ids are checked before the version, so a reply wrong in both is a 301.
        assertEquals("301", protocolError(state, encrypt(state, cres("sdk-2", "2.1.0")), "application/jose").errorCode);
        // A matching id with a different version gives 102.
        assertEquals("102", protocolError(state, encrypt(state, cres("sdk-1", "2.1.0")), "application/jose").errorCode);
        // An empty SDK id gives 201, not the 301 of a wrong one.
        assertEquals("201", protocolError(state, encrypt(state, cres("", "2.2.0")), "application/jose").errorCode);
        // A body that is not a JWE, even when marked as one, gives 302.
        assertEquals("302", protocolError(state, "not a jwe", "application/jose").errorCode);
        // Across the success and the four errors, exactly one report is made.
        assertEquals(1, reported.size());
    }

    @Test
    public void jsonResponseCountsOnlyAsAnErrorMessage() throws Exception {
        CheckoutFlowState state = sender();
        String erro = new JSONObject().put("messageType", "Erro").put("errorCode", "203").put("acsTransID", "acs-1").toString();
        // A plain JSON error message passes its own code through as a protocol error.
        assertEquals("203", protocolError(state, erro, "application/json").errorCode);
        server.enqueue(new MockResponse().setBody("{\"messageType\":\"CRes\"}").setHeader("Content-Type", "application/json"));
        // A plain JSON challenge response is refused as a failure, not decoded.
        assertTrue(((CreqFailed) execute(state)).getError() instanceof IllegalArgumentException);
        server.enqueue(new MockResponse().setResponseCode(500));
        // A server error also ends as a failure rather than a protocol error.
        assertTrue(execute(state) instanceof CreqFailed);
        assertEquals(1, reported.size());
    }

    @Test
    public void errorMessageIsPostedAndAFailureOnlyReported() throws Exception {
        CheckoutFlowState state = sender();
        // The sender reuses the HTTP client the state holds in extra.
        ErrorMessageSender sender = new ErrorMessageSender((ApiHttpClient) state.extra, reported::add);
        server.enqueue(new MockResponse().setResponseCode(500));
        // Kind 27 posts the error message; even after a 500 the result is Unit, not a thrown
        // error.
        assertEquals(kotlin.Unit.INSTANCE, run(new ChallengeResponseCoroutine(sender, "{\"messageType\":\"Erro\"}", null, 27)));
        RecordedRequest posted = server.takeRequest();
        assertEquals("{\"messageType\":\"Erro\"}", posted.getBody().readUtf8());
        assertEquals("application/json; charset=utf-8", posted.getHeader("Content-Type"));
        // The failed post is reported once instead of being thrown.
        assertEquals(1, reported.size());
    }
}
