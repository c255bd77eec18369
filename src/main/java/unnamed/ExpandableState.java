// An expandable section's state. copy$default keeps each field whose mask bit is set (bit 8 showing, bit 9 expanded).
package unnamed;

public final class ExpandableState {
    public final boolean showing;
    public final boolean expanded;

    public ExpandableState(boolean showing, boolean expanded) {
        this.showing = showing;
        this.expanded = expanded;
    }

    public static ExpandableState copy$default(ExpandableState state, Object unused, boolean expanded, boolean showing, Object unused2, int mask) {
        return new ExpandableState((mask & 256) != 0 ? state.showing : showing, (mask & 512) != 0 ? state.expanded : expanded);
    }
}
