package unnamed;

// A step of the authentication challenge flow.
public abstract class ChallengeStep {
}
