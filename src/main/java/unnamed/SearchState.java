/*
 * Holds an untyped list of institutions, fixed at construction.
 */
package unnamed;

import java.util.List;

public final class SearchState {
    public final List institutions;

    public SearchState(List institutions) {
        this.institutions = institutions;
    }
}
