// Stand-in for the payment SDK's acceptance of all card brands.
package unnamed;

public final class AcceptAllBrands extends BrandAcceptance {
}
