// Stand-in for the 3DS2 SDK's directory servers. No first-commit file names a server, so only the
// Unknown entry that SharedTypeHelper returns stands here.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DirectoryServer {
    Unknown("Unknown");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String serverName;

    DirectoryServer(String serverName) {
        this.serverName = serverName;
    }
}
