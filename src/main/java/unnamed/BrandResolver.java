package unnamed;

// The brand a Link payment method shows: a card's network, a bank account's bank; other methods have none.
public final class BrandResolver {
    public static DisplayBrand brandOf(PaymentDetails details) {
        if (details instanceof BankPaymentMethod) {
            return context -> ((BankPaymentMethod) details).bankName;
        }
        return details instanceof CardMethod ? ((CardMethod) details).brand : CardBrandType.Unknown;
    }
}
