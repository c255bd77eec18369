// Stand-in for the dispatcher SharedTypeHelper keeps in a static field; nothing in the first commit shows more of it.
package unnamed;

public final class LazyDispatcher {
}
