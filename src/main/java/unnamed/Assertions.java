/*
 * Throws IllegalStateException("Check failed.") when code reaches a state it rules out.
 */
package unnamed;

public final class Assertions {
    public static void unreachable() {
        throw new IllegalStateException("Check failed.");
    }
}
