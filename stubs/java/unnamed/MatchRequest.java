// Stand-in for a memo-cache lookup request; cacheKey may be null.
package unnamed;

public final class MatchRequest {
    public final Object cacheKey;

    public MatchRequest(Object cacheKey) {
        this.cacheKey = cacheKey;
    }
}
