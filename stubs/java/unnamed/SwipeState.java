// Stand-in for the payment SDK's carousel button state; copy keeps a field where its bit of mask is set.
package unnamed;

public final class SwipeState {
    public final PaymentMethodRef paymentMethod;
    public final Object config;
    public final String buttonName;
    public final Object interaction;
    public final Object pendingEvent;
    public final EventParcelable event;
    public final Object error;

    public SwipeState(PaymentMethodRef paymentMethod, Object config, String buttonName, Object interaction, Object pendingEvent, EventParcelable event, Object error) {
        this.paymentMethod = paymentMethod;
        this.config = config;
        this.buttonName = buttonName;
        this.interaction = interaction;
        this.pendingEvent = pendingEvent;
        this.event = event;
        this.error = error;
    }

    public static SwipeState copy(SwipeState s, PaymentMethodRef paymentMethod, Object config, String buttonName, Object interaction, Object pendingEvent, EventParcelable event, Object error, int mask) {
        return new SwipeState((mask & 1) != 0 ? s.paymentMethod : paymentMethod, (mask & 2) != 0 ? s.config : config, (mask & 4) != 0 ? s.buttonName : buttonName,
                (mask & 8) != 0 ? s.interaction : interaction, (mask & 16) != 0 ? s.pendingEvent : pendingEvent, (mask & 32) != 0 ? s.event : event, (mask & 64) != 0 ? s.error : error);
    }
}
