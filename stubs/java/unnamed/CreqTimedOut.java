// Stand-in for the 3DS2 SDK's outcome of a challenge request that timed out.
package unnamed;

public final class CreqTimedOut implements CreqOutcome {
    public final ProtocolErrorInfo data;

    public CreqTimedOut(ProtocolErrorInfo data) {
        this.data = data;
    }
}
