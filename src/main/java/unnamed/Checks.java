package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // An address without a country can't be sent to the checkout API.
    public static AddressInput toAddressInput(Address address) {
        if (address.country == null || address.country.isEmpty()) {
            return null;
        }
        return new AddressInput(address);
    }
}
