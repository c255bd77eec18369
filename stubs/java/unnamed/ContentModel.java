// Stand-in for the payment SDK's content model.
package unnamed;

public final class ContentModel {}
