// What a challenge launcher is made for.
package unnamed;

public interface ChallengeToken {
}
