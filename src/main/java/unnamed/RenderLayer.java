package unnamed;

// An offscreen layer made by a ChartRenderer.
public interface RenderLayer {
}
