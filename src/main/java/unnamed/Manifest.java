package unnamed;

// The session manifest as the repair flow sees it: authorized or not.
public abstract class Manifest {
}
