/*
 * Mutable box for one untyped state value, which stays null until something assigns it.
 */
package unnamed;

public final class CurrentStateHolder {
    public Object currentState;
}
