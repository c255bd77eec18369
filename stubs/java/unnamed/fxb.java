// Stand-in for emoji2's TypefaceEmojiRasterizer; c holds its flags.
package unnamed;

public final class fxb {
    public int c;

    public fxb(int flags) {
        this.c = flags;
    }
}
