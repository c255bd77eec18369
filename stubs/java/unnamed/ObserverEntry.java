// Stand-in for AndroidX Lifecycle observer.
package unnamed;

public final class ObserverEntry {
}
