// Stand-in for Compose's AnnotatedString.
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
