// Stand-in for the payment SDK's current-address section.
package unnamed;

public final class CurrentAddressSection {}
