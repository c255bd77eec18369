// Stand-in for an interface SharedTypeHelper implements with the no-op e(); nothing else in the first commit names it.
package unnamed;

public interface Resettable {
    void e();
}
