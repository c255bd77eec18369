/*
 * A group of path nodes drawn with one shared transform. draw forwards to each child in list
 * order, passing this group's own matrix instead of the one it received.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class TransformedPathGroup extends PathNode {
    public final ArrayList children;
    public final Matrix matrix;

    public TransformedPathGroup(ArrayList children, Matrix matrix) {
        super();
        this.children = children;
        this.matrix = matrix;
    }

    @Override
    public final void draw(Matrix other, ShadowRenderer renderer, int alpha, Canvas canvas) {
        Iterator iter = this.children.iterator();

        // Every element must be a PathNode or the cast throws. The renderer, alpha and canvas are
        // forwarded unchanged.
        while (iter.hasNext()) {
            ((PathNode) iter.next()).draw(this.matrix, renderer, alpha, canvas);
        }
    }
}
