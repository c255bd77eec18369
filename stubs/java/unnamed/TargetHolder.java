// Stand-in for Compose animation's AnimationState: its value.
package unnamed;

public final class TargetHolder {
    public final MutableValue target = new MutableValue(null);
}
