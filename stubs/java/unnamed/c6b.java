// Stand-in for two library constants that CheckoutFlowState's kind 9 starts from.
package unnamed;

public final class c6b {
    public static final c6b a = new c6b();
    public static final c6b b = new c6b();
}
