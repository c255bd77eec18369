// Stand-in for the payment SDK's Link providers of the screen context and event.
package unnamed;

import javax.inject.Provider;

public final class LinkProviders {
    public final Provider contextProvider;
    public final Provider eventProvider;

    public LinkProviders(Provider contextProvider, Provider eventProvider) {
        this.contextProvider = contextProvider;
        this.eventProvider = eventProvider;
    }
}
