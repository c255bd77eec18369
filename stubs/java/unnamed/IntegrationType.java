// Stand-in for the payment SDK's integration types of analytics requests.
package unnamed;

public enum IntegrationType {
    PaymentElement
}
