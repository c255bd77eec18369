/*
 * An event that carries a parameter map, set once at construction.
 */
package unnamed;

import java.util.Map;

public final class PrimaryResultEvent {
    public final Map params;

    public PrimaryResultEvent(Map params) {
        this.params = params;
    }
}
