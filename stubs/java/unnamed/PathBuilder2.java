// Stand-in for Compose UI's AndroidPath over android.graphics.Path.
package unnamed;

import android.graphics.Path;

public final class PathBuilder2 {
    public final Path nativePath = new Path();

    public void reset() {
        nativePath.reset();
    }

    public void lineTo(float x, float y) {
        nativePath.lineTo(x, y);
    }
}
