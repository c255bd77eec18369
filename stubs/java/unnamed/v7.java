// Stand-in for the runnable that CheckoutFlowState's default kind keeps (kind 11); its body is not shown.
package unnamed;

public final class v7 {
    public final int kind;
    public final Object owner;

    public v7(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
