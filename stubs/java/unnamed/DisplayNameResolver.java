// Stand-in for the payment SDK's provider of a saved payment method's display name.
package unnamed;

public interface DisplayNameResolver {
    Object resolve(SavedPaymentMethod source, String name);
}
