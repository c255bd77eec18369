package unnamed;

// The shadow step of a line segment, from the point where the line starts.
public final class LineCommand {
    public final LineSegment segment;
    public final float startX;
    public final float startY;

    public LineCommand(LineSegment segment, float startX, float startY) {
        this.segment = segment;
        this.startX = startX;
        this.startY = startY;
    }

    // The slope angle of the line in degrees, between -90 and 90.
    public final float angle() {
        return (float) Math.toDegrees(Math.atan((segment.y - startY) / (segment.x - startX)));
    }
}
