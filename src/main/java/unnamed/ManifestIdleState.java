// The Financial Connections manifest view model's idle state.
package unnamed;

public final class ManifestIdleState { public static final ManifestIdleState INSTANCE = new ManifestIdleState(); }
