// Stand-in for Compose runtime's SnapshotMutationPolicy.
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object first, Object second);
}
