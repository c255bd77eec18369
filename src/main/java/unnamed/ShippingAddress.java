/*
 * Immutable value pairing an optional recipient name with an address. Equality compares both
 * fields, and the hash combines them as address hash plus 31 times the name hash, where a null
 * name counts as 0. The address must be non-null, because equals, hashCode and toString all use it
 * directly.
 */
package unnamed;

public final class ShippingAddress {
    public final String name;
    public final Address address;

    public ShippingAddress(String name, Address address) {
        this.name = name;
        this.address = address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingAddress)) {
            return false;
        }
        ShippingAddress shippingAddress = (ShippingAddress) obj;
        return ObjectsUtil.areEqual(this.name, shippingAddress.name) && this.address.equals(shippingAddress.address);
    }

    public final int hashCode() {
        String str = this.name;
        return this.address.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "ShippingAddress(name=" + this.name + ", address=" + this.address + ")";
    }
}
