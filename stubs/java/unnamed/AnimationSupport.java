// Stand-in for Compose animation's helpers: copying a run into a state, and the duration scale of a context.
package unnamed;

public final class AnimationSupport {
    public static void syncTransition(AnimationRun run, TargetHolder state) {
        state.target.setValue(run.currentValue.getValue());
    }

    // A DurationScale context gives its scale; any other runs at normal speed.
    public static float durationScale(Object context) {
        return context instanceof DurationScale ? ((DurationScale) context).scaleFactor.value : 1f;
    }
}
