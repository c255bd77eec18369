// Stand-in for the payment SDK's customer-sheet result wrapping a mapped value.
package unnamed;

public final class jo3 {
    public final i23 a;

    public jo3(i23 a) {
        this.a = a;
    }
}
