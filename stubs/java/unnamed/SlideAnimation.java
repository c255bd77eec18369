// Stand-in for Compose animation's slide offset animation, which the animation host drives.
package unnamed;

public abstract class SlideAnimation {
    public final Object progress;

    public SlideAnimation(Object progress) {
        this.progress = progress;
    }

    public abstract float currentValue();

    public abstract SlideSpec targetSpec();
}
