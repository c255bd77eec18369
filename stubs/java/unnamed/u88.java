// Stand-in for a library value that CheckoutFlowState's kind 9 starts from.
package unnamed;

public final class u88 {
    public final int value;

    public u88(int value) {
        this.value = value;
    }
}
