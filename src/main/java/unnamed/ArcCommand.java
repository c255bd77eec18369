package unnamed;

// The shadow step of a corner arc.
public final class ArcCommand {
    public final PathArcShape arc;

    public ArcCommand(PathArcShape arc) {
        this.arc = arc;
    }
}
