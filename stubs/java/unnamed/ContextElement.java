// Stand-in for an element of a context that SharedTypeHelper's adapter hands back; nothing in the first commit shows more of it.
package unnamed;

public interface ContextElement {
}
