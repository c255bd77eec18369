/*
 * A Manifest variant that carries only an immutable institution reference.
 */
package unnamed;

public final class UnauthorizedManifest extends Manifest {
    public final Institution institution;

    public UnauthorizedManifest(Institution institution) {
        this.institution = institution;
    }
}
