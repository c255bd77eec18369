// Stand-in for an item event handed to a listener.
package unnamed;

public final class ItemEvent {
}
