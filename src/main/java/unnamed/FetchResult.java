/*
 * Abstract base of fetch results, with no members of its own.
 */
package unnamed;

public abstract class FetchResult {
}
