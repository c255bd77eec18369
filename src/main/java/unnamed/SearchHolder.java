/*
 * Holds one AsyncResult of results, set at construction and never replaced.
 */
package unnamed;

public final class SearchHolder {
    public final AsyncResult results;

    public SearchHolder(AsyncResult results) {
        this.results = results;
    }
}
