// Stand-in for Compose UI's AndroidPathMeasure over android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public final class SegmentMeasure {
    public final PathMeasure nativeMeasure = new PathMeasure();

    /**
     * Always measures the path as open, while Compose's setPath takes a forceClosed flag from the
     * caller.
     */
    public void setPath(PathBuilder2 path) {
        nativeMeasure.setPath(path.nativePath, false);
    }

    /**
     * Always starts the segment with a move-to, while Compose's getSegment takes startWithMoveTo
     * from the caller.
     */
    public boolean getSegment(float start, float stop, PathBuilder2 destination) {
        return nativeMeasure.getSegment(start, stop, destination.nativePath, true);
    }
}
