/*
 * Bundles four values fixed at construction: an id provider, the sheet configuration, an
 * application id string and a status repository.
 */
package unnamed;

// The FC sheet configuration with what reports on it.
public final class ConfigurationBinding {
    public final IdProvider idProvider;
    public final FinancialConnectionsSheetConfiguration configuration;
    public final String applicationId;
    public final StatusRepository repository;

    /**
     * Stores each argument as given; no argument is checked for null.
     */
    public ConfigurationBinding(IdProvider idProvider, FinancialConnectionsSheetConfiguration configuration, String applicationId, StatusRepository repository) {
        this.idProvider = idProvider;
        this.configuration = configuration;
        this.applicationId = applicationId;
        this.repository = repository;
    }
}
