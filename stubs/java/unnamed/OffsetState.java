// Stand-in for Material's elevation and overlay colour pair.
package unnamed;

public final class OffsetState {
    public final float elevation;
    public final ColorSpec color;

    public OffsetState(float elevation, ColorSpec color) {
        this.elevation = elevation;
        this.color = color;
    }
}
