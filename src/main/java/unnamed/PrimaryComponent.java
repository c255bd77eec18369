package unnamed;

// The first component of a MixedStateHolder of variant 29.
public interface PrimaryComponent {
}
