// Stand-in for Compose foundation's internal precondition helper.
package unnamed;

public final class InternalChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
