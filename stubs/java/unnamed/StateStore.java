// Stand-in for the payment SDK's embedded state store.
package unnamed;

public final class StateStore {
}
