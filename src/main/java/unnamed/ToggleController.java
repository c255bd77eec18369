package unnamed;

// The value a kind-1 DisposableEffect captures.
public final class ToggleController {
}
