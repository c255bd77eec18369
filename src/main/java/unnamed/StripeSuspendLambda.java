// Task holder: the first commit does not show this task's body.
package unnamed;

public final class StripeSuspendLambda extends TaskHolder {
    public StripeSuspendLambda(Object a, Object b) {
        super(a);
    }
}
