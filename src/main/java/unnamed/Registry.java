package unnamed;

// A registry that a MixedStateHolder of variant 26 keeps entries for.
public interface Registry {
}
