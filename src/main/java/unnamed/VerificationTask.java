// Task holder: the first commit does not show this task's body.
package unnamed;

public final class VerificationTask extends TaskHolder {
    public VerificationTask(Object a, Object b, int kind) {
        super(a, kind);
    }
}
