// Stand-in for Material's ActiveIndicator: one drawn segment, as fractions of the track, and its colour.
package unnamed;

public final class IndicatorSegment {
    public float startFraction;
    public float endFraction;
    public int color;
}
