/*
 * Wraps one authentication token string, set once at construction.
 */
package unnamed;

public final class AuthTokenWrapper {
    public final String token;

    public AuthTokenWrapper(String token) {
        this.token = token;
    }
}
