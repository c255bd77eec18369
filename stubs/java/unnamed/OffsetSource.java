// Stand-in for Compose's source of a popup offset.
package unnamed;

public interface OffsetSource {
    int getOffset();
}
