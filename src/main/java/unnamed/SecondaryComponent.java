package unnamed;

// The second component of a MixedStateHolder of variant 29.
public interface SecondaryComponent {
}
