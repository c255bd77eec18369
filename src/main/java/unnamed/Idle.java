/*
 * A load outcome that carries no data.
 */
package unnamed;

public final class Idle implements LoadOutcome {
}
