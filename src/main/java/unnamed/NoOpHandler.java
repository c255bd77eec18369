/*
 * Final marker type implementing CallbackMarker, with no state or behaviour.
 */
package unnamed;

public final class NoOpHandler implements CallbackMarker {
}
