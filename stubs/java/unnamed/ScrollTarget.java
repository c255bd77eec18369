// Stand-in for Compose foundation's fling behavior.
package unnamed;

public final class ScrollTarget {}
