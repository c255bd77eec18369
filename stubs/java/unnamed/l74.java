// Stand-in for emoji2's EmojiProcessCallback: l handles one emoji, a gives the result.
package unnamed;

public interface l74 {
    Object a();

    boolean l(CharSequence sequence, int start, int end, fxb emoji);
}
