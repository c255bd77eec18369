// Stand-in for Compose animation's Transition.Segment: matches(initial, target).
package unnamed;

public interface TransitionSegment {
    boolean matches(Object initialState, Object targetState);
}
