// Stand-in for Compose UI's SpanStyle: what paints the text.
package unnamed;

/**
 * Holds only four fields, unlike Compose's SpanStyle, which also carries font and background
 * settings.
 */
public final class SpanStyleSpec {
    public final ForegroundStyle foreground;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final DrawStyleSpec drawStyle;

    public SpanStyleSpec(ForegroundStyle foreground, DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
