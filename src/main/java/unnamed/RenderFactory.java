package unnamed;

// Makes what a ChartRenderer draws.
public interface RenderFactory {
}
