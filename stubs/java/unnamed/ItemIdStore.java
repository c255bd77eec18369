// Stand-in for the payment SDK's Link configuration store.
package unnamed;

public final class ItemIdStore {}
