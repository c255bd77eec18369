// Stand-in for the payment SDK's row shape kinds.
package unnamed;

public interface ShapeState {
}
