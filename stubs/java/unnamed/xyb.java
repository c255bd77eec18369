// Stand-in for the payment SDK's Link event that a view model's z takes.
package unnamed;

public interface xyb {
}
