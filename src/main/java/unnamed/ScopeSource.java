package unnamed;

// The value a kind-10 block is started with.
public final class ScopeSource {
}
