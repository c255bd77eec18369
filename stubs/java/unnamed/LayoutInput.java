// Stand-in for Compose UI's TextLayoutInput: its style and overflow.
package unnamed;

public final class LayoutInput {
    public final TextStyleValue style;
    public final int overflow;

    public LayoutInput(TextStyleValue style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}
