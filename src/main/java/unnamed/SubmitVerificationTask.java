// Task holder: the first commit does not show this task's body.
package unnamed;

public final class SubmitVerificationTask extends TaskHolder {
    public SubmitVerificationTask(Object a, Object b, Object c, Object d, int kind) {
        super(a, b, c, kind);
    }
}
