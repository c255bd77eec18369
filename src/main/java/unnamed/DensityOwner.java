/*
 * Anything that can hand back its ScreenDensity through density().
 */
package unnamed;

public interface DensityOwner {
    ScreenDensity density();
}
