// Stand-in for Compose runtime's DisposableEffectScope.
package unnamed;

public final class EffectScope {
}
