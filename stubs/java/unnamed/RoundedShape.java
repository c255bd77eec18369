// Stand-in for the payment SDK's rounded row shape.
package unnamed;

public final class RoundedShape implements ShapeState {
}
