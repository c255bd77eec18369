/*
 * Holds one session configuration, fixed at construction.
 */
package unnamed;

public final class LinkSession {
    public final SessionConfig config;

    public LinkSession(SessionConfig config) {
        this.config = config;
    }
}
