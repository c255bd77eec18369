// Stand-in for the payment SDK's CountryCode.
package unnamed;

import java.util.Locale;

/**
 * Null or blank address country gives null.
 */
public final class x51 {
    public final String value;

    public x51(String value) {
        this.value = value.toUpperCase(Locale.ROOT);
    }

    public static x51 of(Address address) {
        String country = address.country;
        return country == null || country.trim().isEmpty() ? null : new x51(country.trim());
    }
}
