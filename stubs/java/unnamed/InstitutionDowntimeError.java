// Stand-in for the Financial Connections DowntimeError error: its institution.
package unnamed;

public final class InstitutionDowntimeError {
    public final Institution institution;

    public InstitutionDowntimeError(Institution institution) {
        this.institution = institution;
    }
}
