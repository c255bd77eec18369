// Stand-in for Compose UI's observer that pauses a window recomposer with its lifecycle.
package unnamed;

public final class RecomposerLifecycleObserver implements LifecycleWatcher {
}
