/*
 * A type with no fields or methods beyond those of Object.
 */
package unnamed;

public final class EmptyState {
}
