// Stand-in for Compose's AnnotatedString made from HTML; it keeps the marked-up text.
package unnamed;

public final class qs {
    public final String text;

    public qs(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
