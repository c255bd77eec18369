/*
 * Wraps any value; the shared DEFAULT token wraps null.
 */
package unnamed;

public final class Token {
    public static final Token DEFAULT = new Token(null);
    public final Object value;

    public Token(Object value) {
        this.value = value;
    }
}
