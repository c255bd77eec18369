// Stand-in for Compose's EditingBuffer: b the text, c and d the selection, d() the composition.
package unnamed;

public final class q88 {
    public final zf1 b;
    public int c;
    public int d;
    public umb composition;

    public q88(String text, long selection) {
        this.b = new zf1(text);
        this.c = umb.e(selection);
        this.d = umb.f(selection);
    }

    public umb d() {
        return composition;
    }
}
