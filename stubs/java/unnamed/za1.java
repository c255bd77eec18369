// Stand-in for the payment SDK's checkout session.
package unnamed;

public interface za1 {
}
