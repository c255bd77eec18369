// Stand-in for Compose foundation's holder of the scroll still to animate to.
package unnamed;

public final class OffsetHolder {
    public long offset;
}
