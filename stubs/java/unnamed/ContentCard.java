// Stand-in for the payment SDK's content card.
package unnamed;

public final class ContentCard extends Renderable {}
