// Task holder: the first commit does not show this task's body.
package unnamed;

public final class CoroutineStateMachine2 extends TaskHolder {
    public CoroutineStateMachine2(Object a, Object b, Object c, int kind) {
        super(a, b, kind);
    }
}
