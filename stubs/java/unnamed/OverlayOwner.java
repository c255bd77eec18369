// Stand-in for the owner of an overlay dispatcher.
package unnamed;

public final class OverlayOwner {
    public final OverlayDispatcher dispatcher = new OverlayDispatcher();
}
