package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    // An address without a country can't be sent to the checkout API.
    public static AddressInput toAddressInput(Address address) {
        if (address.country == null || address.country.isEmpty()) {
            return null;
        }
        return new AddressInput(address);
    }

    // What a call that returns Nothing throws if it ever returns.
    public static RuntimeException nothingValue() {
        return new kotlin.KotlinNothingValueException();
    }
}
