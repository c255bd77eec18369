/*
 * Wraps a single AsyncResult as an immutable payload, assigned once at construction.
 */
package unnamed;

public final class ManifestHolder {
    public final AsyncResult payload;

    public ManifestHolder(AsyncResult payload) {
        this.payload = payload;
    }
}
