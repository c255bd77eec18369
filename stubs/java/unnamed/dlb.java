// Stand-in for Compose's TextFieldValue: a the text, b the selection, c the composition.
package unnamed;

public final class dlb {
    public final qs a;
    public final long b;
    public final umb c;

    public dlb(qs text, long selection, umb composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
