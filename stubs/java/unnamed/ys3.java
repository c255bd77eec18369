// Stand-in for Material's EndIconDelegate, known by its shrunk name: the behaviour of one end-icon mode.
package unnamed;

public abstract class ys3 {
    public final xs3 b;

    public ys3(xs3 layout) {
        this.b = layout;
    }

    public abstract void tearDown();
}
