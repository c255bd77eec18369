// The payment sheet screens a checkout can start from.
package unnamed;

public enum CheckoutScreen { DEFAULT }
