// Stand-in for a context value that is itself an element; nothing in the first commit shows more of it.
package unnamed;

public interface ContextValue extends ContextElement {
}
