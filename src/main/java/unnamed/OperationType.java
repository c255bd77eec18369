/*
 * The four kinds of operation: add, remove, replace and move.
 */
package unnamed;

public enum OperationType {
    ADD,
    REMOVE,
    REPLACE,
    MOVE
}
