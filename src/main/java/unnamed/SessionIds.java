// The id of this app session, sent with analytics.
package unnamed;

import java.util.UUID;

public final class SessionIds {
    public static final UUID current = UUID.randomUUID();
}
