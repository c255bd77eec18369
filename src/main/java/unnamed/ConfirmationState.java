/*
 * Has no fields or methods; an instance carries no data of its own.
 */
package unnamed;

public final class ConfirmationState {
}
