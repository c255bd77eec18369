// Stand-in for the payment SDK's option factory; its body is not in the first commit, so it makes the option of the label.
package unnamed;

public final class OptionFactory {
    public static PaymentOption create(SelectionState state, ResolvedOption option, CardMetadata metadata, BillingInfo billing, String label) {
        return new PaymentOption(label);
    }
}
