// Stand-in for Compose UI's DrawScope: sizes packed as two floats (width in the high half).
package unnamed;

public interface CanvasScope {
    float toPx(float dp);

    long size();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    void drawPath(PathBuilder2 path, long color, StrokeStyle style);

    static void drawRoundRectDefault(CanvasScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.drawRoundRect(color, topLeft, size, cornerRadius, style);
    }
}
