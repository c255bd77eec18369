// Stand-in for the payment SDK's checkout-events challenge.
package unnamed;

public final class CheckoutEventsChallenge implements Feature {
    public static final CheckoutEventsChallenge INSTANCE = new CheckoutEventsChallenge();
}
