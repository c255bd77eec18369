// Task holder: the first commit does not show this task's body.
package unnamed;

public final class SubmitFormTask extends TaskHolder {
    public SubmitFormTask(Object a, Object b) {
        super(a);
    }
}
