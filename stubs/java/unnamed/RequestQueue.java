// Stand-in for Compose foundation's queue of bring-into-view requests.
package unnamed;

public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
