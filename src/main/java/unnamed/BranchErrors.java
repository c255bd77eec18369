package unnamed;

public final class BranchErrors {
    // A `when` over a closed type met a value of none of its branches.
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
