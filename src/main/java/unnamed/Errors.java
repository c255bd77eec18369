package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    // Reached only where the compiled code has no branch for the value.
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report(String message, String name) {
        throw new IllegalArgumentException(message + name);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
