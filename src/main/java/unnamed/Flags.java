package unnamed;

// Flags of the FC native sheet's first sync.
public final class Flags {
    public final boolean enabled;

    public Flags(boolean enabled) {
        this.enabled = enabled;
    }
}
