package unnamed;

// The address of an account kept by Link.
public final class LinkAddress {
    public final String line1;
    public final String city;
    public final String postalCode;

    public LinkAddress(String line1, String city, String postalCode) {
        this.line1 = line1;
        this.city = city;
        this.postalCode = postalCode;
    }
}
