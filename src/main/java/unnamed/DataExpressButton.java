package unnamed;

/**
 * ExpressButton implementation with no fields or methods of its own.
 */
public final class DataExpressButton implements ExpressButton {
}
