// Stand-in for Compose's PartialGapBuffer: the text being edited.
package unnamed;

public final class zf1 {
    public final StringBuilder text;

    public zf1(String text) {
        this.text = new StringBuilder(text);
    }

    public int y() {
        return text.length();
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
