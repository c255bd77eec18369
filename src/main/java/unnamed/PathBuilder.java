/*
 * Builds a shape from straight lines while tracking the current point and heading. Each lineTo
 * records a drawable segment plus a command, with an arc command first when the heading changes.
 * applyTo replays only the segments onto a Path, and reset clears both lists and starts again at
 * (0, startRadius).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder {
    public float currentAngle;
    public float currentX;
    public float currentY;
    public float endAngle;
    public float startRadius;
    public final ArrayList segments = new ArrayList();
    public final ArrayList commands = new ArrayList();

    public PathBuilder() {
        // The default start is point (0, 0) with heading 270, and endAngle becomes (270 + 0) % 360
        // = 270.
        reset(0.0f, 270.0f, 0.0f);
    }

    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.segments;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((PathSegment)arrayList.get(i)).applyTo(matrix, path);
        }
    }

    public final void lineTo(float f, float f2) {
        LineSegment segment = new LineSegment();
        segment.x = f;
        segment.y = f2;
        this.segments.add(segment);
        LineCommand command = new LineCommand(segment, this.currentX, this.currentY);
        // The new heading is the line's angle plus 270. rotateTo runs before the line command is
        // added, so any arc command comes before it.
        float fB = command.angle() + 270.0f;
        float fEndAngle = command.angle() + 270.0f;
        rotateTo(fB);
        this.commands.add(command);
        // currentAngle is set here as well, because rotateTo leaves it unchanged when it returns
        // without adding an arc.
        this.currentAngle = fEndAngle;
        this.currentX = f;
        this.currentY = f2;
    }

    public final void reset(float f, float f2, float f3) {
        this.startRadius = f;
        this.currentX = 0.0f;
        this.currentY = f;
        this.currentAngle = f2;
        this.endAngle = (f2 + f3) % 360.0f;
        this.segments.clear();
        this.commands.clear();
    }

    public final void rotateTo(float f) {
        float f2 = this.currentAngle;
        if (f2 == f) {
            return;
        }
        // The turn is measured in the positive direction and normalised: from 350 to 10 gives (10
        // − 350 + 360) % 360 = 20. A turn above 180, such as from 0 to 200, adds no arc.
        float f3 = (f - f2 + 360.0f) % 360.0f;
        if (f3 > 180.0f) {
            return;
        }
        // The arc is given the current point for both of its corner pairs and starts at the
        // current heading.
        PathArcShape arc = new PathArcShape(this.currentX, this.currentY, this.currentX, this.currentY);
        arc.startAngle = this.currentAngle;
        arc.sweepAngle = f3;
        ArcCommand arcCommand = new ArcCommand(arc);
        this.commands.add(arcCommand);
        this.currentAngle = f;
    }
}
