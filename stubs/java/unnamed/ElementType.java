// Stand-in for the payment SDK's element types that ServiceProvider names.
package unnamed;

public enum ElementType {
    PaymentElement
}
