// Task holder: the first commit does not show this task's body.
package unnamed;

public final class LoadTask extends TaskHolder { public LoadTask(Object a, Object b, int kind) { super(a, kind); } }
