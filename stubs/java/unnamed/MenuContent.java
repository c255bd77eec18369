// Stand-in for the payment SDK's menu model.
package unnamed;

public final class MenuContent {}
