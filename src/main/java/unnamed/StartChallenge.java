/*
 * Represents a ChallengeStep that carries a StartChallengeArgs. Two instances are equal exactly
 * when their args are equal, and hashCode and toString both depend only on args.
 */
package unnamed;

public final class StartChallenge extends ChallengeStep {
    public final StartChallengeArgs args;

    public StartChallenge(StartChallengeArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StartChallenge)) return false;
        StartChallenge other = (StartChallenge) obj;
        // Throws NullPointerException when this instance was built with null args.
        return (this.args.equals(other.args));
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "StartChallenge(args=" + args +
                ')';
    }
}
