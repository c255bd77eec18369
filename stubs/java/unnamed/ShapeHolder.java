// Stand-in for the payment SDK's row style: its shape kind.
package unnamed;

public final class ShapeHolder {
    public final ShapeState state;

    public ShapeHolder(ShapeState state) {
        this.state = state;
    }
}
