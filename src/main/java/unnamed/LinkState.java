package unnamed;

/**
 * The Link controller's state. copy takes new values for all seven fields; a set mask bit (bit 0 for the first
 * field ... bit 6 for presentation) keeps the old value instead. The first three fields are carried unread.
 */
public final class LinkState {
    public final Object configuration;
    public final Object account;
    public final Object accountStatus;
    public final PaymentDetails paymentDetails;
    public final ComponentSpec paymentMethod;
    public final EventParcelable launchMode;
    public final LaunchMode presentation;

    public LinkState(Object configuration, Object account, Object accountStatus, PaymentDetails paymentDetails, ComponentSpec paymentMethod, EventParcelable launchMode, LaunchMode presentation) {
        this.configuration = configuration;
        this.account = account;
        this.accountStatus = accountStatus;
        this.paymentDetails = paymentDetails;
        this.paymentMethod = paymentMethod;
        this.launchMode = launchMode;
        this.presentation = presentation;
    }

    public static LinkState copy(LinkState state, Object configuration, Object account, Object accountStatus, PaymentDetails paymentDetails, ComponentSpec paymentMethod, EventParcelable launchMode, LaunchMode presentation, int mask) {
        return new LinkState(
                (mask & 1) != 0 ? state.configuration : configuration,
                (mask & 2) != 0 ? state.account : account,
                (mask & 4) != 0 ? state.accountStatus : accountStatus,
                (mask & 8) != 0 ? state.paymentDetails : paymentDetails,
                (mask & 16) != 0 ? state.paymentMethod : paymentMethod,
                (mask & 32) != 0 ? state.launchMode : launchMode,
                (mask & 64) != 0 ? state.presentation : presentation);
    }
}
