// Stand-in for Compose animation's InfiniteTransition: its animations, start time and running state.
package unnamed;

public final class TransitionClock {
    public final ItemVector animations = new ItemVector();
    public long startTimeNanos = Long.MIN_VALUE;
    public final MutableValue running = new MutableValue(Boolean.FALSE);
    public final MutableValue refreshing = new MutableValue(Boolean.TRUE);
}
