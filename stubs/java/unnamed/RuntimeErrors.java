// Stand-in for Compose runtime's error helper.
package unnamed;

public final class RuntimeErrors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
