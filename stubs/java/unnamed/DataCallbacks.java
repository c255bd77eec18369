// Stand-in for the data callbacks a client component is built with.
package unnamed;

public interface DataCallbacks {
}
