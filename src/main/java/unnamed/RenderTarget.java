package unnamed;

// Where a ChartRenderer draws.
public interface RenderTarget {
}
