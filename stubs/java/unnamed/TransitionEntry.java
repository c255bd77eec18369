// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: one animation, its value and play state.
package unnamed;

public final class TransitionEntry {
    public final TransitionClock owner;
    public final TargetAnimation animation;
    public final MutableValue value;
    public boolean needsRestart;
    public boolean finished;
    public long startOffsetNanos;

    public TransitionEntry(TransitionClock owner, TargetAnimation animation) {
        this.owner = owner;
        this.animation = animation;
        this.value = new MutableValue(animation.initialValue);
        owner.animations.add(this);
    }
}
