// Stand-in for the payment SDK's Link navigation manager.
package unnamed;

public final class NavigationManager {}
