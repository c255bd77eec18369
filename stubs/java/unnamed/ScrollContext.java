// Stand-in for Compose foundation's scroll scope handed to a dispatch.
package unnamed;

public final class ScrollContext {}
