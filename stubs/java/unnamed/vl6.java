// Stand-in for Material's color scheme: the surface colour the dialog uses.
package unnamed;

public final class vl6 {
    public final long b;

    public vl6(long b) {
        this.b = b;
    }
}
