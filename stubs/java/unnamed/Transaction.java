// Stand-in for the payment SDK's 3DS2 transaction.
package unnamed;

public interface Transaction {
}
