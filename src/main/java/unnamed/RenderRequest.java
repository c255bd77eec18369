/*
 * Pairs a session holder with a card source, both held as given.
 */
package unnamed;

public final class RenderRequest {
    public final SessionHolder sessionHolder;
    public final CardSource source;

    public RenderRequest(SessionHolder sessionHolder, CardSource source) {
        this.sessionHolder = sessionHolder;
        this.source = source;
    }
}
