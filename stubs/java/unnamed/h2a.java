// Stand-in for Compose runtime's Saver.
package unnamed;

public interface h2a {
}
