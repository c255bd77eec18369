package unnamed;

// An address as the checkout API takes it.
public final class AddressInput {
    public final Address address;

    public AddressInput(Address address) {
        this.address = address;
    }
}
