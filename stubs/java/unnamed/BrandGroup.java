// Stand-in for the payment SDK's brand categories of its card-brand acceptance.
package unnamed;

public enum BrandGroup {
    Visa,
    Mastercard,
    Amex,
    Discover
}
