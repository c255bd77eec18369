// Stand-in for Compose's Remeasurement handle.
package unnamed;

public interface LayoutRemeasurer {
    void refresh();
}
