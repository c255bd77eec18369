// Stand-in for a payment-SDK Link launch mode that exits the flow on log-out.
package unnamed;

public final class aq6 implements eq6 {
}
