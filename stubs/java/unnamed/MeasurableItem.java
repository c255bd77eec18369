// Stand-in for Compose UI's Measurable.
package unnamed;

public interface MeasurableItem {
    int intrinsicHeight(int width);

    MeasureItem measure(long constraints);
}
