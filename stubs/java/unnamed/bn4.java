// Stand-in for the payment SDK's state-update lambda whose body no first-commit line shows; kind 16 sets payload a's selection to b.
package unnamed;

public final class bn4 {
    public final int kind;
    public final Object a;
    public final Object b;

    public bn4(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }
}
