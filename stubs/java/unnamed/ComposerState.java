// Stand-in for Compose runtime's composer state: the current scope reference and whether it is active.
package unnamed;

public final class ComposerState {
    public ScopeRef current;
    public boolean active;
}
