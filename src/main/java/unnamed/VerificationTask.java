// The verification pane's start: sends a code to the Link consumer of the pane's email; the consumer session that
// waits for the code is the pane's pending payload.
package unnamed;

import kotlin.coroutines.Continuation;

public final class VerificationTask extends TaskHolder {
    public VerificationTask(Object a, Object b, int kind) {
        super(a, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        VerificationPaneViewModel pane = (VerificationPaneViewModel) inputs[0];
        return pane.api.startVerification(pane.configuration, pane.email, (Continuation) continuation);
    }
}
