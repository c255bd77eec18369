package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    // A `when` over a sealed type met a value none of its branches take.
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
