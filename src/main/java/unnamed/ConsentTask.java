// The consent pane's tasks: accepting the consent records it on the session through the pane's API and goes on to
// the pane its answer names. The first commit does not show the body of the task that takes a flag.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConsentTask extends TaskHolder {
    public ConsentTask(Object a, boolean accepted, Object b, int kind) {
        super(a, accepted, kind);
    }

    public ConsentTask(Object a, Object b, int kind) {
        super(a, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (inputs.length == 3) {
            return super.invoke(scope, continuation);
        }
        return PaneTasksKt.acceptConsent((ConsentViewModel) inputs[0], (Continuation) continuation);
    }
}
