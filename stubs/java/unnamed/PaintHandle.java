// Stand-in for Compose UI's Paint.
package unnamed;

public interface PaintHandle {
    void setColor(long color);
}
