// Stand-in for the Financial Connections AccountsError error: its institution.
package unnamed;

public final class InstitutionAccountsError {
    public final Institution institution;

    public InstitutionAccountsError(Institution institution) {
        this.institution = institution;
    }
}
