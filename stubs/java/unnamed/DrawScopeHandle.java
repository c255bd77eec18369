// Stand-in for Compose UI's DrawScope.
package unnamed;

public interface DrawScopeHandle {
    DrawContextHandle drawContext();
}
