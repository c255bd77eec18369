// Stand-in for one of the payment SDK's design-token tables.
package unnamed;

public final class ShapeTokens {
    public static final TokenSet TOKENS = new TokenSet();
}
