// The intent-confirmation challenge's analytics events.
package unnamed;

public enum ChallengeEventType { IntentConfirmationChallenge }
