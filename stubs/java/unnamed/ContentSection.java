// Stand-in for the payment SDK's content section.
package unnamed;

public final class ContentSection extends Renderable {}
