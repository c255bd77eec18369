// Stand-in for the payment SDK's Link screen context.
package unnamed;

public final class ScreenContext {}
