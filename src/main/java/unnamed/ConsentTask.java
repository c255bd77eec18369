// Task holder: the first commit does not show this task's body.
package unnamed;

public final class ConsentTask extends TaskHolder {
    public ConsentTask(Object a, boolean accepted, Object b, int kind) {
        super(a, accepted, kind);
    }

    public ConsentTask(Object a, Object b, int kind) {
        super(a, kind);
    }
}
