// Stand-in for Compose's popup PositionProvider.
package unnamed;

public interface PositionProvider {
}
