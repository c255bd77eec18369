// Stand-in for the gesture handler library's pointer target.
package unnamed;

public interface PointerTarget {
}
