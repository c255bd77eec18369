// Stand-in for Compose runtime's referentialEqualityPolicy.
package unnamed;

public final class ReferentialMutationPolicy implements MutationPolicy {
    public static final ReferentialMutationPolicy INSTANCE = new ReferentialMutationPolicy();

    @Override
    public boolean equivalent(Object first, Object second) {
        return first == second;
    }
}
