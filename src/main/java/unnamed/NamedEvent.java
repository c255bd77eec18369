/*
 * A marker interface with no members, usable only as a type.
 */
package unnamed;

public interface NamedEvent {
}
