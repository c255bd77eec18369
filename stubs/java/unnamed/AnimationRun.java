// Stand-in for Compose animation's AnimationScope: the running value, its velocity and converter, and whether it still runs.
package unnamed;

public final class AnimationRun {
    public final ParcelableMutableState currentValue;
    public final TwoWayConverter converter;
    public Object velocity;
    public boolean running = true;

    public AnimationRun(ParcelableMutableState currentValue, TwoWayConverter converter, Object velocity) {
        this.currentValue = currentValue;
        this.converter = converter;
        this.velocity = velocity;
    }

    public void stop() {
        running = false;
    }
}
