/*
 * Path segment that appends an arc bounded by a fixed rectangle, with start and sweep angles in
 * degrees set after construction.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathArcShape extends PathSegment {
    /**
     * Static rectangle shared by all instances and refilled on each applyTo call.
     */
    public static final RectF TEMP_RECT = new RectF();
    public float startAngle;
    public float sweepAngle;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PathArcShape(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Draws the arc in local coordinates, then maps the path back with the parent matrix.
    @Override
    public final void applyTo(Matrix parentMatrix, Path path) {
        Matrix pathMatrix = this.localMatrix;
        // For a parent scale of 2, localMatrix scales by 0.5, so the final transform puts existing
        // points back where they were.
        parentMatrix.invert(pathMatrix);

        path.transform(pathMatrix);
        float left = this.left;
        float right = this.right;
        float bottom = this.bottom;
        RectF rect = TEMP_RECT;
        rect.set(left, top, right, bottom);
        // With forceMoveTo false, the path's last point is joined to the arc start with a line.
        path.arcTo(rect, this.startAngle, this.sweepAngle, false);
        path.transform(parentMatrix);
    }
}
