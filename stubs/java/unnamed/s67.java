// Stand-in for a Compose measure callback that reads a packed value at an index.
package unnamed;

public interface s67 {
    long f(int index, gw4 scope);
}
