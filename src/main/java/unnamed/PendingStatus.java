/*
 * A pending status that carries only a title, such as the quote text that QuoteFunction builds.
 */
package unnamed;

public final class PendingStatus {
    public final String title;

    public PendingStatus(String title) {
        this.title = title;
    }
}
