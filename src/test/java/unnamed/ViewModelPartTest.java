/*
 * Builds view models through ViewModelFactory2 and the initializer registries, using a
 * creation-extras bundle that holds the Robolectric application, then checks the fields of the
 * result. The create helper fixes the requested class to StateViewModel and varies only the kind
 * and delegate, so the concrete type returned depends on those two. The payment-flow and challenge
 * helpers wrap prebuilt arguments in a LazyProducer lambda, the delegate form those kinds take.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.stripe.android.core.ApiConfiguration$State;

import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// View-model factories of group G3 (ViewModelFactory2) and their initializer registries (G1-rn-ui).
@RunWith(RobolectricTestRunner.class)
public class ViewModelPartTest {
    /**
     * PEM certificate text, used below both as the directory server's key certificate and as its
     * roots.
     */
    private static final String PEM = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBbjCCARWgAwIBAgIUFMq2TyrC1Kdjlc4nOQ1kUniq4pswCgYIKoZIzj0EAwIw\n"
            + "DTELMAkGA1UEAwwCZHMwHhcNMjYxMjE2MDU1NDUxWhcNMzYxMjEzMDU1NDUxWjAN\n"
            + "MQswCQYDVQQDDAJkczBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABE6x7Y9zVOb2\n"
            + "c0wZaz4//O4U/UBXvtR7YVOKWCgeX8eLy2hVrVUZwLZ/nZsBATawciF9FcbgfAaI\n"
            + "hhcijHbQ8rmjUzBRMB0GA1UdDgQWBBTuR/U649avVnQkx7YnVmADZu3mLzAfBgNV\n"
            + "HSMEGDAWgBTuR/U649avVnQkx7YnVmADZu3mLzAPBgNVHRMBAf8EBTADAQH/MAoG\n"
            + "CCqGSM49BAMCA0cAMEQCIGldwK0smF47I5+ADp9+kRqABxapUuP4psV0fIBWBDfh\n"
            + "AiBPwUFtMKVpMpIPEEyLsTFCS9fl5wYCThmGwa1lZAye5A==\n"
            + "-----END CERTIFICATE-----\n";
    /**
     * One-element usage set passed to every argument object below.
     */
    private static final Set USAGE = Collections.singleton("PaymentSheet");

    /**
     * Factories read the application from the extras under APPLICATION_KEY; each call makes a
     * fresh bundle.
     */
    private static ExtrasBundle extras() {
        ExtrasBundle extras = new ExtrasBundle();
        extras.values.put(ExtrasBundle.APPLICATION_KEY, RuntimeEnvironment.getApplication());
        return extras;
    }

    private static StateViewModel create(int kind, Object delegate) {
        return new ViewModelFactory2(kind, delegate).create(StateViewModel.class, extras());
    }

    // ViewModelProvider asks the registries' factories (kind 8) for a view model by class.
    @Test
    public void initializerFactoriesMakeTheirRegisteredViewModels() {
        // Each registry creates only the classes registered with it; asking one registry for
        // another's class fails with that class's full name in the message.
        assertTrue(PromiseHolderModule.converterRegistry.create(PromiseHolderModule.class, extras()) instanceof PromiseHolderModule);
        assertTrue(TypeAdapters.adapters.create(RegisteredModel.class, extras()) instanceof RegisteredModel);
        try {
            TypeAdapters.adapters.create(PromiseHolderModule.class, extras());
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("No initializer set for given class unnamed.PromiseHolderModule", e.getMessage());
        }
    }

    // The record and client kinds copy their inputs; kind 0 hands the call to the wrapped factory.
    @Test
    public void plainKindsBuildFromTheirInputs() {
        ExtendedRecord record = new ExtendedRecord("k", "n", "v", "d", null);
        // The record's first four fields are copied into the view model's data in order; the fifth
        // is not checked.
        RecordData data = ((RecordViewModel) new ViewModelFactory2(record).create(StateViewModel.class, extras())).data;
        assertEquals(Arrays.asList("k", "n", "v", "d"), Arrays.asList(data.key, data.name, data.value, data.description));
        ClientSettings settings = new ClientSettings(null, 7);
        // The view model's keys are expected to hold the very settings instance passed in, along
        // with the key and the enabled flag.
        ClientKeys keys = ((ClientViewModel) new ViewModelFactory2(new ProviderConfig("pk", settings, true))
                .create(StateViewModel.class, extras())).keys;
        assertEquals("pk", keys.key);
        assertSame(settings, keys.settings);
        assertTrue(keys.enabled);
        // Kind 0 passes the requested class on to the wrapped registry, so RegisteredModel comes
        // back here.
        assertTrue(new ViewModelFactory2(0, TypeAdapters.adapters).create(RegisteredModel.class, extras()) instanceof RegisteredModel);
    }

    private static boolean paymentFlow(PaymentArgs args) {
        LazyProducer supplier = () -> args;
        return ((ConfirmationViewModel) create(9, supplier)).isPaymentFlow;
    }

    // Kind 9 decides payment or setup from the arguments' type; an unknown type is unreachable.
    @Test
    public void confirmationKindTellsPaymentFromSetup() {
        // Deferred arguments decide by their mode, the dedicated argument types by their class,
        // and intent-config arguments by whether the config is a payment intent config or, as in
        // the sixth case, the string setup.
        assertTrue(paymentFlow(new DeferredArgs(false, "pk", null, USAGE, false, new PaymentMode())));
        assertFalse(paymentFlow(new DeferredArgs(false, "pk", null, USAGE, false, new SetupMode())));
        assertTrue(paymentFlow(new ConfirmPaymentArgs(false, "pk", null, USAGE, false)));
        assertFalse(paymentFlow(new SetupIntentArgs(true, "pk", "acct", USAGE, false)));
        assertTrue(paymentFlow(new IntentConfigArgs(false, "pk", null, USAGE, false, new PaymentIntentConfig())));
        assertFalse(paymentFlow(new IntentConfigArgs(false, "pk", null, USAGE, false, "setup")));
        try {
            // An IntentMode that is neither payment nor setup reaches Kotlin's exhaustive-when
            // failure.
            paymentFlow(new DeferredArgs(false, "pk", null, USAGE, false, new IntentMode() { }));
            fail();
        } catch (NoWhenBranchMatchedException expected) {
        }
        try {
            // A null usage set fails with NullPointerException.
            paymentFlow(new SetupIntentArgs(false, "pk", null, null, false));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    private static ChallengeViewModel challenge(String pem, String version, Iterable roots) {
        // The server key takes the given PEM and roots, and the version is passed into the key
        // info as given.
        KeyInfo info = new KeyInfo("A000000003", "visa", version, new ServerKey("kid", pem, roots, "EC"));
        ChallengeArgs args = new ChallengeArgs(false, new ApiConfiguration$State("pk", null), USAGE, new ChallengeSettings(true),
                new Transaction() { }, new ChallengeSource(new SourceDetails(new UiStyle() { })), info);
        LazyProducer supplier = () -> args;
        return (ChallengeViewModel) create(13, supplier);
    }

    // Kind 13 parses the directory server's certificate and roots before it checks the server's fields.
    @Test
    public void challengeKindParsesCertificatesFirst() {
        // Two roots give two parsed certificates, and the verifier is enabled.
        ChallengeService service = challenge(PEM, "2.2.0", Arrays.asList(PEM, PEM)).service;
        assertEquals(2, service.keyVerifier.certificates.size());
        assertTrue(service.keyVerifier.enabled);
        try {
            // Text that is not a certificate fails with CertificateException even though the
            // version is also null, which shows parsing happens before the field check.
            challenge("not a certificate", null, Collections.emptyList());
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof CertificateException);
        }
        try {
            // A valid certificate with a null version gets past parsing and then fails with
            // IllegalArgumentException.
            challenge(PEM, null, Collections.emptyList());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    // The default kind makes the browser view model with the authentication failure text.
    @Test
    public void defaultKindMakesTheBrowserViewModel() {
        Application app = RuntimeEnvironment.getApplication();
        // Kind 99 is not one of the kinds handled above, so it falls to the default branch, with a
        // null delegate.
        AuthViewModel model = (AuthViewModel) create(99, null);
        assertEquals(app.getString(com.eranos.app.R.string.stripe_failure_reason_authentication), model.failureMessage);
        // No browser package is expected in this test environment, so the field stays null.
        assertNull(model.browserPackage);
    }
}
