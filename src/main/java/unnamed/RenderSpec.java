package unnamed;

// What a ChartRenderer draws.
public interface RenderSpec {
}
