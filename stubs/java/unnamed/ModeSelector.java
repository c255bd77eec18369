// Stand-in for the payment SDK's merged mode modules; kind picks the module.
package unnamed;

public final class ModeSelector {
    public final int kind;

    public ModeSelector(int kind) {
        this.kind = kind;
    }
}
