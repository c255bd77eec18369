// Stand-in for the payment SDK's icon.
package unnamed;

public final class IconSpec {}
