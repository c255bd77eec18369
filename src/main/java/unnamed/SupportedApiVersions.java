package unnamed;

import java.util.Set;

public final class SupportedApiVersions {
    /**
     * Versions are matched by exact string equality through the Set, so "2.2" does not match
     * "2.2.0".
     */
    public static final Set SUPPORTED_VERSIONS = ArrayHelper.toSet(new String[]{"2.2.0", "2.1.0"});
}
