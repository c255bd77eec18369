/*
 * One shared empty map from Collections.emptyMap; it is immutable, so put throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyParamMap {
    public static final Map INSTANCE = Collections.emptyMap();
}
