// Stand-in for the payment SDK's key lookup.
package unnamed;

public final class KeyLookup {}
