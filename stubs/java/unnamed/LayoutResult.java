// Stand-in for Compose UI's MeasureResult.
package unnamed;

public interface LayoutResult {
}
