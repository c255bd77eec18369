// Stand-in for Compose UI's geometry Rect.
package unnamed;

/**
 * Compares by identity, unlike Compose's Rect.
 */
public final class ContentBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ContentBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
