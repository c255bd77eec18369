// Stand-in for Compose foundation's TextLayoutResultProxy.
package unnamed;

public final class LayoutResultProxy {
    public final TextLayout result;

    public LayoutResultProxy(TextLayout result) {
        this.result = result;
    }
}
