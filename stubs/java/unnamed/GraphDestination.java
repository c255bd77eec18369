// Stand-in for AndroidX Navigation's NavGraph: a destination that holds others.
package unnamed;

public final class GraphDestination extends Destination {
}
