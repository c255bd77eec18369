// Stand-in for Compose's popup position shifted by an offset.
package unnamed;

public final class OffsetPositionProvider implements PositionProvider {
    public final int offset;
    public final PositionProvider provider;

    public OffsetPositionProvider(int offset, PositionProvider provider) {
        this.offset = offset;
        this.provider = provider;
    }
}
