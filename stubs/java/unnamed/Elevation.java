// Stand-in for Compose UI's Dp.
package unnamed;

public final class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }
}
