package unnamed;

// An entity result with optional data.
public interface EntityBase {
    EntityInfo getData();
}
