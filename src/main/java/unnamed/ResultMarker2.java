/*
 * Marker subtype of ResultMarker that adds no members.
 */
package unnamed;

public interface ResultMarker2 extends ResultMarker {
}
