// Stand-in for Compose UI's Placeable: a measured child.
package unnamed;

public class MeasureItem {
    public final int width;
    public final int height;

    public MeasureItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
