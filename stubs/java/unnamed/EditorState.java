// Stand-in for Compose foundation's text field state: its layout and highlights.
package unnamed;

/**
 * Holds text-field state handles; layoutResult casts the current layout value to
 * LayoutResultProxy.
 */
public final class EditorState {
    public final MutableValue layout;
    public final MutableValue previewRange;
    public final MutableValue deletionRange;
    public final PaintHandle highlightPaint;
    public final long highlightColor;

    public EditorState(MutableValue layout, MutableValue previewRange, MutableValue deletionRange, PaintHandle highlightPaint, long highlightColor) {
        this.layout = layout;
        this.previewRange = previewRange;
        this.deletionRange = deletionRange;
        this.highlightPaint = highlightPaint;
        this.highlightColor = highlightColor;
    }

    public LayoutResultProxy layoutResult() {
        return (LayoutResultProxy) layout.getValue();
    }
}
