// Stand-in for Compose UI's layout coordinates of the child asking to be brought into view.
package unnamed;

public interface LayoutTarget {
}
