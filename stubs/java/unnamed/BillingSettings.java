// Stand-in for the payment SDK's wallet billing settings.
package unnamed;

public interface BillingSettings {
}
