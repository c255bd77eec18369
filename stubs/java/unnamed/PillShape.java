// Stand-in for the payment SDK's pill row shape.
package unnamed;

public final class PillShape implements ShapeState {
}
