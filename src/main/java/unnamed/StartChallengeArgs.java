package unnamed;

// What starting an authentication challenge needs.
public interface StartChallengeArgs {
}
