// The verification pane's submit: the entered code, six digits, confirms the consumer session waiting for it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubmitVerificationTask extends TaskHolder {
    public SubmitVerificationTask(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        VerificationPaneViewModel pane = (VerificationPaneViewModel) inputs[0];
        String code = ((VerificationSource) inputs[1]).code;
        if (code == null || !code.matches("[0-9]{6}")) {
            throw new IllegalArgumentException("The code must be 6 digits.");
        }
        return pane.api.confirmVerification(pane.configuration, (VerificationPayload) inputs[2], code, (Continuation) continuation);
    }
}
