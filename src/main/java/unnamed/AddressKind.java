/*
 * Names the two address roles, billing and shipping.
 */
package unnamed;

public enum AddressKind {
    BILLING,
    SHIPPING
}
