package unnamed;

// What the customer asked about saving the payment method for reuse.
public enum ReuseMode {
    RequestReuse,
    RequestNoReuse,
    NoRequest
}
