/*
 * Subclasses draw onto a Canvas, given a matrix, a renderer and an elevation.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class PathNode {
    public abstract void draw(Matrix matrix, ShadowRenderer renderer, int elevation, Canvas canvas);
}
