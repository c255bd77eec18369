/*
 * A lookup owner that can also return an object for a long key.
 */
package unnamed;

public interface KeyedLookupOwner extends LookupOwner {
    Object lookup(long key);
}
