// Stand-in for the payment SDK's customer-sheet value that hj5 maps.
package unnamed;

public interface mc3 {
}
