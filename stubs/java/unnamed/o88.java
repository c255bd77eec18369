// Stand-in for a library constant that CheckoutFlowState's kind 9 starts from.
package unnamed;

public final class o88 {
    public static final o88 f = new o88();
}
