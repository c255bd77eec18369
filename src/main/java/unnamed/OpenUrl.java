package unnamed;

// A view effect: open the link; time tells two requests for the same link apart.
public final class OpenUrl {
    public final String url;
    public final long time;

    public OpenUrl(String url, long time) {
        this.url = url;
        this.time = time;
    }
}
