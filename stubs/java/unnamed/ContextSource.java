// Stand-in for the payment SDK's context holder handed to a transceiver.
package unnamed;

public final class ContextSource {}
