// Stand-in for the payment SDK's shipping-address result: none chosen.
package unnamed;

public final class NoneEvent implements ShippingEvent {
    public static final NoneEvent INSTANCE = new NoneEvent();
}
