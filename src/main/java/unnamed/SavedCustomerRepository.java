// The payment sheet's saved customer state: the customer's saved payment methods.
package unnamed;

public final class SavedCustomerRepository { public final ScreenStateStore customer = new ScreenStateStore(null); }
