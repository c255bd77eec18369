package unnamed;

// The value a kind-0 DisposableEffect captures.
public final class EqualityDelegateProvider {
}
