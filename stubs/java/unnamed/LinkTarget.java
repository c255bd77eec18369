// Stand-in for the Link UI's link target: its URL is k.
package unnamed;

public final class LinkTarget {
    public final String k;

    public LinkTarget(String url) {
        this.k = url;
    }
}
