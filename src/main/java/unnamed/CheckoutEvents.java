/*
 * An empty class; the manager builder passes a new instance per build.
 */
package unnamed;

public final class CheckoutEvents {
}
