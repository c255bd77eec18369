// Stand-in for the payment SDK's SessionController, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class SessionController {
    public final SessionState sessionState;
    public final PaymentMethodRef methodRef;
    public final LaunchContext launchContext;

    public SessionController(SessionState sessionState, PaymentMethodRef methodRef, LaunchContext launchContext) {
        this.sessionState = sessionState;
        this.methodRef = methodRef;
        this.launchContext = launchContext;
    }
}
