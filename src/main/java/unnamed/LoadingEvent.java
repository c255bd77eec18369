/*
 * An event subtype for loading that carries no fields of its own.
 */
package unnamed;

public final class LoadingEvent extends Event {
}
