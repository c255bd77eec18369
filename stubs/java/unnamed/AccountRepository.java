// Stand-in for the payment SDK's Link account repository.
package unnamed;

public final class AccountRepository {}
