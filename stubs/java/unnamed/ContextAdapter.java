// Stand-in for an adapter of context values that SharedTypeHelper implements; nothing else in the first commit names it.
package unnamed;

public interface ContextAdapter {
    ContextElement adapt(ContextValue value);
}
