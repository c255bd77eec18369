// Stand-in for AndroidX Core's WindowInsetsControllerCompat.
package unnamed;

public final class SystemBarsController {
    public boolean lightNavigationBars;

    public void setLightNavigationBars(boolean light) {
        this.lightNavigationBars = light;
    }
}
