/*
 * Keeps one ApplicationHost, set at construction.
 */
package unnamed;

public final class AppComponentHolder {
    public final ApplicationHost host;

    public AppComponentHolder(ApplicationHost host) {
        this.host = host;
    }
}
