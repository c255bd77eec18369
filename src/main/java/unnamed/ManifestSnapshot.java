package unnamed;

// The local manifest; the repair flow sets its active institution (field 24 of its copy masks).
public final class ManifestSnapshot {
    public final Institution institution;

    public ManifestSnapshot(Institution institution) {
        this.institution = institution;
    }

    public static ManifestSnapshot copy(ManifestSnapshot snapshot, Object first, Institution institution, Object last, int mask, int mask2) {
        return new ManifestSnapshot((mask & (1 << 24)) == 0 ? institution : snapshot.institution);
    }
}
