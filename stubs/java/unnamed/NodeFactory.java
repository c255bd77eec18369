// Stand-in for Compose UI's layout node constructor.
package unnamed;

public interface NodeFactory {
}
