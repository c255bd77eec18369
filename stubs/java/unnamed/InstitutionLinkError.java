// Stand-in for the Financial Connections LinkError error: its institution.
package unnamed;

public final class InstitutionLinkError {
    public final Institution institution;

    public InstitutionLinkError(Institution institution) {
        this.institution = institution;
    }
}
