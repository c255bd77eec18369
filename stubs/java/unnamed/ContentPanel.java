// Stand-in for the payment SDK's content panel.
package unnamed;

public final class ContentPanel extends Renderable {}
