package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

// A straight line from the path's current point to (x, y), in the coordinates of the given matrix.
public final class LineSegment extends PathSegment {
    public float x;
    public float y;

    @Override
    public final void applyTo(Matrix parentMatrix, Path path) {
        parentMatrix.invert(localMatrix);
        path.transform(localMatrix);
        path.lineTo(x, y);
        path.transform(parentMatrix);
    }
}
