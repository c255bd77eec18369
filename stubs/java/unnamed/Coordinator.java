// Stand-in for the payment SDK's embedded element coordinator.
package unnamed;

public final class Coordinator {
}
