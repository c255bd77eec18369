// Stand-in for Material's checkbox drawing cache: the check path, its drawn part and a measure.
package unnamed;

public final class BorderShape {
    public final PathBuilder2 checkPath = new PathBuilder2();
    public final PathBuilder2 segmentPath = new PathBuilder2();
    public final SegmentMeasure measure = new SegmentMeasure();
}
