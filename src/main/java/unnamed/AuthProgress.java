// An authentication in progress, in its phase.
package unnamed;

public final class AuthProgress {
    public final AuthPhase phase;

    public AuthProgress(AuthPhase phase) {
        this.phase = phase;
    }
}
