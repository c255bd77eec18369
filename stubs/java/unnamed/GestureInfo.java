// Stand-in for the gesture handler library's gesture description.
package unnamed;

public interface GestureInfo {
}
