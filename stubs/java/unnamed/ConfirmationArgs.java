// Stand-in for the payment SDK's arguments of a confirmation.
package unnamed;

public final class ConfirmationArgs {
}
