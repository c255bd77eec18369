// Stand-in for the payment SDK's confirmation result.
package unnamed;

public abstract class dr1 {
}
