// Stand-in for Compose UI's DrawContext.
package unnamed;

public interface DrawContextHandle {
    CanvasHandle canvas();
}
