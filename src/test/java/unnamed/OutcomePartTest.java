package unnamed;

import static org.junit.Assert.assertEquals;

import com.stripe.android.model.StripeIntent.Status;

import org.junit.Test;

public class OutcomePartTest {
    // MultiRoleAdapter.resolveIntentStatus reads its case from StatusSwitchMap: 1-4 resolve the
    // intent, 5 looks at the next action, 6 resolves "Failed", 7 resolves "Canceled".
    @Test
    public void statusTableGivesTheOutcomeCases() {
        int[] map = StatusSwitchMap.$SwitchMap$com$stripe$android$model$StripeIntent$Status;
        assertEquals(2, map[Status.Succeeded.ordinal()]);
        assertEquals(3, map[Status.Processing.ordinal()]);
        assertEquals(4, map[Status.RequiresCapture.ordinal()]);
        assertEquals(5, map[Status.RequiresAction.ordinal()]);
        assertEquals(6, map[Status.RequiresPaymentMethod.ordinal()]);
        assertEquals(7, map[Status.Canceled.ordinal()]);
    }
}
