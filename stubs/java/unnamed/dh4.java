// Stand-in for the payment SDK's Financial Connections sheet view effect: open the auth flow at a URL.
package unnamed;

public final class dh4 {
    public final String url;

    public dh4(String url) {
        this.url = url;
    }
}
