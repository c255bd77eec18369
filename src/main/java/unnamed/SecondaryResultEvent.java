/*
 * Carries one untyped parameter map, stored exactly as passed in.
 */
package unnamed;

import java.util.Map;

public final class SecondaryResultEvent {
    public final Map params;

    public SecondaryResultEvent(Map params) {
        this.params = params;
    }
}
