// Stand-in for the payment SDK's session identifiers: one random id for the process.
package unnamed;

import java.util.UUID;

public final class SessionIdentifiers {
    public static UUID sessionId = UUID.randomUUID();
}
