// Task holder: the first commit does not show this task's body.
package unnamed;

public final class CoroutineStateMachine3 extends TaskHolder {
    public CoroutineStateMachine3(Object a, Object b, int kind) {
        super(a, kind);
    }
}
