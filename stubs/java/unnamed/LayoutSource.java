// Stand-in for Compose UI's text-layout input source.
package unnamed;

public final class LayoutSource {
}
