package unnamed;

// The action shown by an action row.
public interface ActionModel {
}
