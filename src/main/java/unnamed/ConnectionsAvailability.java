/*
 * Two-valued enum whose constants, in declaration order, are Full then Lite.
 */
package unnamed;

public enum ConnectionsAvailability {
    Full,
    Lite
}
