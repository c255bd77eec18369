// Stand-in for the Compose host whose owner's dispatcher takes overlay listeners.
package unnamed;

public final class OverlayHost {
    public final OverlayOwner owner;

    public OverlayHost(OverlayOwner owner) {
        this.owner = owner;
    }
}
