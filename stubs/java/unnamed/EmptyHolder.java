// Stand-in for the empty holder SharedTypeHelper keeps in a constant; nothing in the first commit shows more of it.
package unnamed;

public final class EmptyHolder {
}
