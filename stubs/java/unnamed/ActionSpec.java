// Stand-in for the Compose value (a modifier) that CompositionLambda and ContentLambda2 hand to their composables.
package unnamed;

public interface ActionSpec {
}
