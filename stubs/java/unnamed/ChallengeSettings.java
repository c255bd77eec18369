// Stand-in for the payment SDK's 3DS2 challenge settings.
package unnamed;

public final class ChallengeSettings {
    public final boolean enabled;

    public ChallengeSettings(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
