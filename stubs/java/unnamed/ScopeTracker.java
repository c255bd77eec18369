// Stand-in for Compose runtime's tracker of the scopes read during composition.
package unnamed;

public interface ScopeTracker {
}
