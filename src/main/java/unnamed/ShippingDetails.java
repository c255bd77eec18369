package unnamed;

// Where an order ships: the address, carrier, recipient and tracking number.
public final class ShippingDetails {
    public final WalletAddress address;
    public final String carrier;
    public final String name;
    public final String phone;
    public final String trackingNumber;

    public ShippingDetails(WalletAddress address, String carrier, String name, String phone, String trackingNumber) {
        this.address = address;
        this.carrier = carrier;
        this.name = name;
        this.phone = phone;
        this.trackingNumber = trackingNumber;
    }
}
