package unnamed;

// The manifest service with its status repository.
public final class ManifestBinding {
    public final ManifestService service;
    public final StatusRepository repository;

    public ManifestBinding(ManifestService service, StatusRepository repository) {
        this.service = service;
        this.repository = repository;
    }
}
