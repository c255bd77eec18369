package unnamed;

// The owner of a MixedStateHolder of variant 16.
public interface StateOwner {
}
