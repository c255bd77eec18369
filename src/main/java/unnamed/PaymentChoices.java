package unnamed;

public final class PaymentChoices {
    // A choice counts as Link when its payment method type is Link's.
    public static boolean isLink(PaymentSelection choice) {
        return "link".equals(choice.getPaymentMethodType());
    }
}
