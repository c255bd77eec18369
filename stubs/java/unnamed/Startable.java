// Stand-in for an interface SharedTypeHelper implements with the no-op g(); nothing else in the first commit names it.
package unnamed;

public interface Startable {
    void g();
}
