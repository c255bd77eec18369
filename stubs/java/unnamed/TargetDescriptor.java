// Stand-in for the target that a node mapping leads to.
package unnamed;

public final class TargetDescriptor {
}
