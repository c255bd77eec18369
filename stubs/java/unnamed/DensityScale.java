// Stand-in for Compose UI's Density.
package unnamed;

public interface DensityScale {
    float toDp(int px);

    int roundToPx(float dp);
}
