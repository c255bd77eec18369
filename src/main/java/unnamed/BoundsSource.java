/*
 * One call returns the current bounds as an android.graphics.Rect.
 */
package unnamed;

import android.graphics.Rect;

public interface BoundsSource {
    Rect getBounds();
}
