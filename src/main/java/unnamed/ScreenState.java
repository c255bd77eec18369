/*
 * Carries one enabled flag, set once when the state is built.
 */
package unnamed;

public final class ScreenState {
    public final boolean enabled;

    public ScreenState(boolean enabled) {
        this.enabled = enabled;
    }
}
