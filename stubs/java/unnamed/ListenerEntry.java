// Stand-in for an entry of a listener list.
package unnamed;

public final class ListenerEntry {
}
