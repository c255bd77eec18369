/*
 * A marker interface with no members, extended by KeyedLookupOwner.
 */
package unnamed;

public interface LookupOwner {
}
