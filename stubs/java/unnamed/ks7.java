// Stand-in for the payment SDK's Financial Connections navigation destination.
package unnamed;

public interface ks7 {
}
