// Stand-in for the payment SDK's bank-account collection configuration.
package unnamed;

public interface lg1 {
}
