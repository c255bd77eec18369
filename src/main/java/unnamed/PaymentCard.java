/*
 * Carries a card's fields as given: brand, checks, country, expiry, fingerprint, funding, last
 * four digits, secure usage, wallet, networks, display brand and art. It only stores these values
 * and has no behaviour of its own.
 */
package unnamed;

// A payment method's card as the API describes it.
public final class PaymentCard {
    public final BrandKind brand;
    public final CardChecks checks;
    public final String country;
    /**
     * Expiry month and year are boxed Integers, so a missing value stays null instead of becoming
     * zero.
     */
    public final Integer expMonth;
    public final Integer expYear;
    public final String fingerprint;
    public final String funding;
    public final String last4;
    public final SecureUsage secureUsage;
    public final CardWallet wallet;
    public final CardNetworks networks;
    public final String displayBrand;
    public final CardArt cardArt;

    public PaymentCard(BrandKind brand, CardChecks checks, String country, Integer expMonth, Integer expYear, String fingerprint, String funding, String last4, SecureUsage secureUsage, CardWallet wallet, CardNetworks networks, String displayBrand, CardArt cardArt) {
        this.brand = brand;
        this.checks = checks;
        this.country = country;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.fingerprint = fingerprint;
        this.funding = funding;
        this.last4 = last4;
        this.secureUsage = secureUsage;
        this.wallet = wallet;
        this.networks = networks;
        this.displayBrand = displayBrand;
        this.cardArt = cardArt;
    }
}
