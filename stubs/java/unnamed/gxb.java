// Stand-in for emoji2's EmojiSpan.
package unnamed;

public final class gxb {
    public final fxb rasterizer;

    public gxb(fxb rasterizer) {
        this.rasterizer = rasterizer;
    }
}
