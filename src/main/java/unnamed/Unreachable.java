/*
 * fail always throws NoWhenBranchMatchedException, so a call to it never returns normally.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Unreachable {
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
