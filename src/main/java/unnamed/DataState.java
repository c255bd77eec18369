package unnamed;

/**
 * Abstract base with no members, so subclasses supply all state and behaviour.
 */
public abstract class DataState {
}
