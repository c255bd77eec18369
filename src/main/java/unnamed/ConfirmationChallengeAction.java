package unnamed;

// Next action: an intent confirmation challenge.
public final class ConfirmationChallengeAction implements NextActionData {
    public final StripeJsConfig stripeJs;

    public ConfirmationChallengeAction(StripeJsConfig stripeJs) {
        this.stripeJs = stripeJs;
    }
}
