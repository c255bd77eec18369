// Stand-in for the design-token tables of the payment SDK's theme.
package unnamed;

public final class TokenSet {
}
