// Task holder: the first commit does not show this task's body.
package unnamed;

public final class PayTask extends TaskHolder {
    public PayTask(Object a, Object b, Object c) {
        super(a, b);
    }
}
