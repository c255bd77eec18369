// The intent-confirmation challenge's view model: the intent it confirms and its event reporter.
package unnamed;

public final class IntentChallengeViewModel extends ViewModelBase {
    public final IntentChallengeViewModel args = this;
    public final String intentId;
    public final ChallengeEventReporter eventReporter;

    public IntentChallengeViewModel(String intentId, ChallengeEventReporter eventReporter) {
        this.intentId = intentId;
        this.eventReporter = eventReporter;
    }
}
