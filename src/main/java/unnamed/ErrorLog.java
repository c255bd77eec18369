package unnamed;

public final class ErrorLog {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
