// Stand-in for Compose's fixed popup position: it takes no offset.
package unnamed;

public final class FixedPositionProvider implements PositionProvider {
}
