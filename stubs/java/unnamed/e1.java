// Stand-in for a listener registered with CheckoutFlowState's default kind.
package unnamed;

public interface e1 {
}
