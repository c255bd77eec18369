// Stand-in for Compose UI's AccessibilityAction, holding the kind of the lambda it runs.
package unnamed;

public final class Action {
    public final int kind;

    public Action(int kind) {
        this.kind = kind;
    }
}
