/*
 * A FetchResult that carries the fetched value, stored exactly as given, since the constructor
 * does no null check.
 */
package unnamed;

public final class Success extends FetchResult {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
