// Stand-in for the gesture handler library's touchable-view marker.
package unnamed;

public interface TouchableView {
}
