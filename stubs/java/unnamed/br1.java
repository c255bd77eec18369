// Stand-in for a failed confirmation: the cause a and the message b.
package unnamed;

public final class br1 extends dr1 {
    public final Throwable a;
    public final Object b;

    public br1(Throwable a, Object b) {
        this.a = a;
        this.b = b;
    }
}
