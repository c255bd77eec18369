// Stand-in for a coroutine scope: the context it runs in.
package unnamed;

public interface ScopeHandle {
    Object getContext();
}
