/*
 * Runs SharedStateHolder.logEvent twice with the same keys, options and consent. The first call
 * has no hosted surface and the second has "payment_element". It then checks the two
 * ForPaymentIntentParams objects that the launcher received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Bank-account collection: the collection launcher's arguments for a payment intent.
@RunWith(RobolectricTestRunner.class)
public class RouterPartTest {
    @Test
    public void paymentIntentLaunchKeepsConsentOnlyWithoutAHostedSurface() {
        List<Object> launched = new ArrayList<>();
        // The launcher only records each input in call order, so launched.get(0) comes from the
        // surface-less holder and launched.get(1) from the hosted one.
        ResultLauncher launcher = (input, options) -> launched.add(input);
        ConfigurationParams options = new ConfigurationParams("Jenny Rosen", "jenny@example.com");
        ConsentDetails consent = new ConsentDetails("accepted", 1700000000L);

        new SharedStateHolder(launcher, null).logEvent("pk_test", "acct_1", "pi_1_secret_2", options, consent);
        new SharedStateHolder(launcher, "payment_element").logEvent("pk_test", "acct_1", "pi_1_secret_2", options, consent);

        // Without a surface the flag is true and consent passes through. With a surface the flag
        // is false, the surface name is carried and consent becomes null.
        assertEquals(new ForPaymentIntentParams("pk_test", "acct_1", "pi_1_secret_2", options, true, ConnectionsAvailability.Full, null, consent), launched.get(0));
        assertEquals(new ForPaymentIntentParams("pk_test", "acct_1", "pi_1_secret_2", options, false, ConnectionsAvailability.Full, "payment_element", null), launched.get(1));
    }
}
