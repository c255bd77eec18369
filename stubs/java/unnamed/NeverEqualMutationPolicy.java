// Stand-in for Compose runtime's neverEqualPolicy.
package unnamed;

public final class NeverEqualMutationPolicy implements MutationPolicy {
    public static final NeverEqualMutationPolicy INSTANCE = new NeverEqualMutationPolicy();

    @Override
    public boolean equivalent(Object first, Object second) {
        return false;
    }
}
