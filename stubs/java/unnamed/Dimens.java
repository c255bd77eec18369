// Stand-in for Compose's Density.
package unnamed;

public interface Dimens {
    float toPx(float dp);
}
