package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

// One operation of a shape path, applied in the coordinates of the given matrix.
public abstract class PathSegment {
    public final Matrix localMatrix = new Matrix();

    public abstract void applyTo(Matrix matrix, Path path);
}
