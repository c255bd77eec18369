// Stand-in for the payment SDK's shipping-address launcher result.
package unnamed;

public interface ShippingEvent {
}
