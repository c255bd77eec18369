/*
 * Wraps one Manifest, held as given and never replaced.
 */
package unnamed;

public final class RepairPayload {
    public final Manifest manifest;

    public RepairPayload(Manifest manifest) {
        this.manifest = manifest;
    }
}
