// Stand-in for the payment SDK's elements session.
package unnamed;

public final class ElementsSession {}
