/*
 * Holds the list reference it is given, set once at construction.
 */
package unnamed;

import java.util.List;

public final class RegionList {
    public final List items;

    public RegionList(List items) {
        this.items = items;
    }
}
