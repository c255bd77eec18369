// Stand-in for the payment SDK's confirmation-token challenge.
package unnamed;

public final class ConfirmationTokenChallenge implements Feature {
    public static final ConfirmationTokenChallenge INSTANCE = new ConfirmationTokenChallenge();
}
