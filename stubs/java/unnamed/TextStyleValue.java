// Stand-in for Compose UI's TextStyle: its span style.
package unnamed;

public final class TextStyleValue {
    public final SpanStyleSpec spanStyle;

    public TextStyleValue(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }

    public long color() {
        return spanStyle.foreground.color();
    }
}
