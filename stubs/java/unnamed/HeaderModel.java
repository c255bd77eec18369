// Stand-in for the payment SDK's header model.
package unnamed;

public final class HeaderModel {}
