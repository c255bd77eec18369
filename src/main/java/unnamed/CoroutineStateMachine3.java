// Kind 28: the reset pane's reset (PaneTasks.resetFlow).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStateMachine3 extends TaskHolder {
    public CoroutineStateMachine3(Object a, Object b, int kind) {
        // The second constructor argument is dropped; only a and kind reach TaskHolder.
        super(a, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 28 runs the reset; any other kind falls to TaskHolder.invoke.
        if ((Integer) inputs[1] == 28) {
            return PaneTasksKt.resetFlow((ResetViewModel) inputs[0], (Continuation) continuation);
        }
        return super.invoke(scope, continuation);
    }
}
