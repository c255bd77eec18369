/*
 * A Manifest that also carries an institution and an authorization string, both set once at
 * construction.
 */
package unnamed;

public final class AuthorizedManifest extends Manifest {
    public final Institution institution;
    public final String authorization;

    public AuthorizedManifest(Institution institution, String authorization) {
        this.institution = institution;
        this.authorization = authorization;
    }
}
