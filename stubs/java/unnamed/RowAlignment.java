// Stand-in for Compose UI's vertical alignment of a Row; DEFAULT centres the children.
package unnamed;

public final class RowAlignment {
    public static final RowAlignment DEFAULT = new RowAlignment();
}
