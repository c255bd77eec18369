/*
 * Interface for items that report a g76 type through getType.
 */
package unnamed;

public interface TypedItem {
    g76 getType();
}
