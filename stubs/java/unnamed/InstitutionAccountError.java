// Stand-in for the Financial Connections AccountError error: its institution.
package unnamed;

public final class InstitutionAccountError {
    public final Institution institution;

    public InstitutionAccountError(Institution institution) {
        this.institution = institution;
    }
}
