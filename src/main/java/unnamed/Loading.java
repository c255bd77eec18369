/*
 * The loading case of a load outcome; it carries no data.
 */
package unnamed;

public final class Loading implements LoadOutcome {
}
