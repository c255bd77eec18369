/*
 * An express button variant with no state of its own.
 */
package unnamed;

public final class SingletonExpressButton implements ExpressButton {
}
