// Stand-in for React Native's gradient color stop: a position as a fraction of the line, or in
// pixels when inPixels, or null to be placed between its neighbours.
package unnamed;

public final class ColorStop {
    public final Integer color;
    public final Float position;
    public final boolean inPixels;

    public ColorStop(Integer color, Float position, boolean inPixels) {
        this.color = color;
        this.position = position;
        this.inPixels = inPixels;
    }
}
