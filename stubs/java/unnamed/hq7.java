// Stand-in for SoLoader's error for a native library whose source is gone.
package unnamed;

public final class hq7 extends UnsatisfiedLinkError {
    public hq7(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
