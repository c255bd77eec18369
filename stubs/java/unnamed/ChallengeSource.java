// Stand-in for the payment SDK's 3DS2 challenge source.
package unnamed;

public final class ChallengeSource {
    public final SourceDetails details;

    public ChallengeSource(SourceDetails details) {
        this.details = details;
    }
}
