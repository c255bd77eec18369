// Stand-in for the payment SDK's address section.
package unnamed;

public final class AddressSection {}
