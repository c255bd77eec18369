package unnamed;

// Actions registered by name in Logger.registry.
public interface ActionRegistry {
}
