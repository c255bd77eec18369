/*
 * Records one supported flag, fixed when the object is built.
 */
package unnamed;

public final class SecureUsage {
    public final boolean supported;

    public SecureUsage(boolean supported) {
        this.supported = supported;
    }
}
