// Stand-in for Compose runtime's pending group changes of a composer.
package unnamed;

public interface PendingMap {
}
