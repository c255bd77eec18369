// Stand-in for the payment SDK's customer-sheet event carrying a jo3 result.
package unnamed;

public final class bo3 {
    public final jo3 a;

    public bo3(jo3 a) {
        this.a = a;
    }
}
