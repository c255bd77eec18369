// Task holder: the first commit does not show this task's body.
package unnamed;

public final class SheetTask extends TaskHolder {
    public SheetTask(Object a, Object b, int kind) {
        super(a, kind);
    }
}
