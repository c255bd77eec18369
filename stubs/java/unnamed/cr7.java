// Stand-in for the payment SDK's ResolvableString; p makes one from plain text.
package unnamed;

public final class cr7 {
    public final String text;

    public cr7(String text) {
        this.text = text;
    }

    public static cr7 p(String text) {
        return new cr7(text);
    }
}
