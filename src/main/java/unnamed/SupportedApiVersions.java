/*
 * Holds the two API version strings as a set, so membership checks ignore their order.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SupportedApiVersions {
    public static final Set SUPPORTED_VERSIONS = SetsKt.setOf(new String[]{"2.2.0", "2.1.0"});
}
