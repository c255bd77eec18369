// Stand-in for Compose's popup position wrapper.
package unnamed;

public interface OffsetWrapper {
    PositionProvider wrapNegative(PositionProvider provider);
}
