// Stand-in for Compose runtime's structuralEqualityPolicy.
package unnamed;

import java.util.Objects;

public final class StructuralMutationPolicy implements MutationPolicy {
    public static final StructuralMutationPolicy INSTANCE = new StructuralMutationPolicy();

    @Override
    public boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
