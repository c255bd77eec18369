package unnamed;

// The billing details of a payment selection.
public interface BillingDetails {
}
