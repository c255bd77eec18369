// A reported challenge event: its parameters, kind and intent id.
package unnamed;

import java.util.Map;

public final class ChallengeEvent {
    public final Map params;
    public final int kind;
    public final String intentId;

    public ChallengeEvent(Map params, int kind, String intentId) {
        this.params = params;
        this.kind = kind;
        this.intentId = intentId;
    }
}
