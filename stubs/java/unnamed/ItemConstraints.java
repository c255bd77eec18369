// Stand-in for Compose foundation's RowColumnParentData of one child.
package unnamed;

public final class ItemConstraints {
}
