/*
 * Card brands, each paired with the lowercase code that names it; fromCode maps a code back to its
 * brand.
 */
package unnamed;

public enum BrandKind {
    Visa("visa"),
    MasterCard("mastercard"),
    AmericanExpress("amex"),
    Discover("discover"),
    Unknown("unknown");

    public final String code;

    BrandKind(String code) {
        this.code = code;
    }

    // An absent or unknown code gives Unknown.
    public static BrandKind fromCode(String code) {
        // A linear scan using exact, case-sensitive equals: "visa" gives Visa but "Visa" gives
        // Unknown.
        for (BrandKind brand : values()) {
            if (brand.code.equals(code)) {
                return brand;
            }
        }
        return Unknown;
    }
}
