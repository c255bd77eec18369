// Stand-in for a library mode that CheckoutFlowState's kind 9 starts in.
package unnamed;

public enum w88 {
    Automatic
}
