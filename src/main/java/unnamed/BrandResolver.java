package unnamed;

// The card brand a Link payment method shows; other methods have none.
public final class BrandResolver {
    public static CardBrandType brandOf(PaymentDetails details) {
        return details instanceof CardMethod ? ((CardMethod) details).brand : CardBrandType.Unknown;
    }
}
