// A challenge launcher.
package unnamed;

public interface ChallengeResult {
    void start(ChallengeStartArgs args);
}
