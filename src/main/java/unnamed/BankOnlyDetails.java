package unnamed;

// A payment method known only by its bank (netbanking).
public final class BankOnlyDetails {
    public final String bank;

    public BankOnlyDetails(String bank) {
        this.bank = bank;
    }
}
