/*
 * Unchecked exception that only wraps a cause, so throwing methods need not declare it.
 */
package unnamed;

public final class CryptoException extends RuntimeException {
    public CryptoException(Throwable cause) {
        super(cause);
    }
}
