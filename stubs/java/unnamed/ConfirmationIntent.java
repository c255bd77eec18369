// Stand-in for the payment SDK's loaded intent that a confirmation starts from.
package unnamed;

public interface ConfirmationIntent {
}
