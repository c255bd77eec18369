// Stand-in for Compose foundation's row/column measure policy: its cross-axis alignment.
package unnamed;

public final class StyleHolder {
    public final Object fill;

    public StyleHolder(Object fill) {
        this.fill = fill;
    }
}
