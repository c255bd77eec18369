// Stand-in for Compose UI's Measurable (the callers name it Constraints).
package unnamed;

public interface Constraints {
    MeasureItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
