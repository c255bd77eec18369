// Params that create a payment method.
package unnamed;

public final class CreateParams {}
