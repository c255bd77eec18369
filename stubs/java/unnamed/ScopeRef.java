// Stand-in for Compose runtime's reference to the recompose scope being composed.
package unnamed;

public interface ScopeRef {
}
