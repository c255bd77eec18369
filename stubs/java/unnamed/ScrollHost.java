// Stand-in for Compose scroll host.
package unnamed;

public final class ScrollHost {
}
