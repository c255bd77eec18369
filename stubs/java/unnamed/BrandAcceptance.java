// Stand-in for the payment SDK's card-brand acceptance.
package unnamed;

public abstract class BrandAcceptance {
}
