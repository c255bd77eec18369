// Stand-in for the payment SDK's embedded element dependencies.
package unnamed;

/**
 * Stores four given dependencies; analytics stays an untyped Object.
 */
public final class Dependencies {
    public final LinkRepository linkRepository;
    public final EmbeddedActionHandler actionHandler;
    public final PackageResources resources;
    public final Object analytics;

    public Dependencies(LinkRepository linkRepository, EmbeddedActionHandler actionHandler, PackageResources resources, Object analytics) {
        this.linkRepository = linkRepository;
        this.actionHandler = actionHandler;
        this.resources = resources;
        this.analytics = analytics;
    }
}
