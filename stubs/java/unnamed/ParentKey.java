// Stand-in for a Compose value that AttachedNodeElement hands to its node.
package unnamed;

public interface ParentKey {
}
