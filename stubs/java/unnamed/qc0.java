// Stand-in for Kotlin's NoWhenBranchMatchedException under a kind.
package unnamed;

public final class qc0 extends RuntimeException {

    public qc0(int kind) {
        super("No branch matched");
    }
}
