package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's require failure built from its parts: prefix, value, suffix.
    public static void fail(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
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

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // What a call that returns Nothing throws if it ever returns.
    public static RuntimeException nothingValue() {
        return new kotlin.KotlinNothingValueException();
    }

    public static boolean isSet(Object value) {
        return value != null;
    }
}
