// Stand-in for the payment SDK's checkout address types.
package unnamed;

public enum sa1 {
    SHIPPING
}
