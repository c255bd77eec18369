/*
 * Pairs DetailsSettings with ContactInfo; both references stay fixed after construction.
 */
package unnamed;

public final class DetailsProvider {
    public final DetailsSettings settings;
    public final ContactInfo contactInfo;

    public DetailsProvider(DetailsSettings settings, ContactInfo contactInfo) {
        this.settings = settings;
        this.contactInfo = contactInfo;
    }
}
